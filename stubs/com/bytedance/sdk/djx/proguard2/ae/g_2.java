// Stand-in for the novel-reader SDK's one-value source (com.bytedance.sdk.djx.proguard2.ae.g_2): a(consumer)
// computes the value and hands it to the consumer.
package com.bytedance.sdk.djx.proguard2.ae;

import com.bytedance.sdk.djx.proguard2.aj.e_2;

import java.util.concurrent.Callable;

public final class g_2<T> {
    private final Callable<T> source;

    private g_2(Callable<T> source) {
        this.source = source;
    }

    public static <T> g_2<T> a(Callable<T> source) {
        return new g_2<>(source);
    }

    public void a(e_2 consumer) {
        T value;
        try {
            value = source.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        consumer.accept(value);
    }
}
