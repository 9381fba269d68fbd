package com.talvalix.linhbdjushuasa.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private static LayoutInflater inflater() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    /** Every binding class of the package inflates its own layout and holds each view it binds. */
    @Test
    public void everyBindingInflatesWithItsViews() throws Exception {
        File dir = new File(LayoutTimeCheckBinding.class.getResource("LayoutTimeCheckBinding.class")
                .toURI()).getParentFile();
        String[] names = dir.list();
        assertTrue(dir + " lists no classes", names != null && names.length > 200);
        List<String> failures = new ArrayList<>();
        for (String name : names) {
            if (!name.endsWith(".class") || name.contains("$")) {
                continue;
            }
            Class<?> type = Class.forName(BindingsTest.class.getPackage().getName() + "."
                    + name.substring(0, name.length() - ".class".length()));
            try {
                check(type);
            } catch (InvocationTargetException e) {
                failures.add(type.getSimpleName() + ": " + e.getCause());
            } catch (AssertionError e) {
                failures.add(type.getSimpleName() + ": " + e.getMessage());
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    private static void check(Class<?> type) throws Exception {
        Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater());
        Method getRoot = type.getMethod("getRoot");
        View root = (View) getRoot.invoke(binding);
        assertTrue("root is null or of another class", getRoot.getReturnType().isInstance(root));
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            View view = (View) field.get(binding);
            assertTrue(field.getName() + " is null or of another class", field.getType().isInstance(view));
            ViewParent parent = view.getParent();
            while (parent != null && parent != root) {
                parent = parent.getParent();
            }
            assertTrue(field.getName() + " is not under the root", parent == root);
        }
    }

    /** bind on a layout that lacks a required view names that view's id in its message. */
    @Test
    public void bindWithoutARequiredViewNamesIt() {
        LayoutTimeCheckBinding binding = LayoutTimeCheckBinding.inflate(inflater());
        View checkBox = binding.checkBox;
        ((ViewGroup) checkBox.getParent()).removeView(checkBox);
        try {
            LayoutTimeCheckBinding.bind(binding.getRoot());
            fail("bind passed without its check box");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: "
                    + RuntimeEnvironment.getApplication().getResources().getResourceName(checkBox.getId()),
                    e.getMessage());
        }
    }
}
