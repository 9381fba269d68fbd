// Stand-in for the novel-reader SDK's reader client (com.bytedance.sdk.djx.proguard2.t.b): one story
// cut into pages, the reader's settings (a), its reading position (b), its page controller (c), its
// book (d), its tap counts (k) and its event bus (m).
package com.bytedance.sdk.djx.proguard2.t;

import com.bytedance.sdk.djx.proguard2.n.a_2;
import com.bytedance.sdk.djx.proguard2.u.c_2;
import com.bytedance.sdk.djx.proguard2.z.ab;
import com.bytedance.sdk.djx.proguard2.z.ae;
import com.bytedance.sdk.djx.proguard2.z.q_2;
import com.bytedance.sdk.djx.proguard2.z.v_2;
import com.bytedance.sdk.djx.proguard2.z.y_2;
import com.bytedance.sdk.nov.api.model.NovStory;
import com.dragon.reader.lib.pager.FramePager;
import com.dragon.reader.lib.pager.j_2;

import java.util.ArrayList;
import java.util.List;

public class b {
    /** Characters on one page. */
    static final int PAGE_CHARS = 300;

    private final Settings settings = new Settings();
    private final Frames frames = new Frames();
    private final Pages pages;
    private final Clicks clicks = new Clicks();
    private final Bus bus = new Bus();
    private final Book book;

    public b(NovStory story) {
        book = new Book(story);
        pages = new Pages(cut(story));
    }

    public Settings a() {
        return settings;
    }

    public Frames b() {
        return frames;
    }

    public Pages c() {
        return pages;
    }

    public Books d() {
        return new Books();
    }

    public Clicks k() {
        return clicks;
    }

    public Bus m() {
        return bus;
    }

    /** Each chapter in pages of PAGE_CHARS, then a closing page; a story without text gets one placeholder page. */
    private static List<v_2> cut(NovStory story) {
        List<v_2> list = new ArrayList<>();
        List<String> chapters = story.getChapters();
        for (int i = 0; i < chapters.size(); i++) {
            String text = chapters.get(i);
            String id = String.valueOf(i + 1);
            int count = Math.max(1, (text.length() + PAGE_CHARS - 1) / PAGE_CHARS);
            for (int p = 0; p < count; p++) {
                int end = Math.min(text.length(), (p + 1) * PAGE_CHARS);
                list.add(new v_2(id, p, count, text.substring(Math.min(end, p * PAGE_CHARS), end)));
            }
        }
        if (list.isEmpty()) {
            list.add(new q_2(story.getTitle()));
        } else {
            list.add(new a_2(list.get(list.size() - 1).d(), "全书完"));
        }
        return list;
    }

    public static final class Settings {
        private int bannerTop;

        /** Whether the title bar shows. */
        public boolean v() {
            return true;
        }

        /** The page turn mode. */
        public int g() {
            return 1;
        }

        /** The height kept free at the top for the notch. */
        public void i(int top) {
            bannerTop = top;
        }
    }

    /** The reading position: the last one recorded, else the current page. */
    public final class Frames {
        private ab position;

        public void a(ab entry) {
            position = entry;
        }

        public ab c() {
            if (position != null) {
                return position;
            }
            v_2 page = pages.l();
            return new ab(page.d(), page.e());
        }
    }

    public final class Pages {
        private final List<v_2> list;
        private int index;
        private FramePager pager;

        Pages(List<v_2> list) {
            this.list = list;
        }

        /** A tap on the pager (1 middle, 2 previous, 3 next): while it turns pages by itself the tap only pauses it. */
        public boolean a(int area) {
            if (pager != null && pager.C0.b == 1) {
                pager.E();
                return true;
            }
            return false;
        }

        public v_2 l() {
            return list.get(index);
        }

        public void attach(FramePager pager) {
            this.pager = pager;
        }

        /** Moves by delta pages and posts the page selected; false past either end. */
        public boolean turn(int delta) {
            int to = index + delta;
            if (to < 0 || to >= list.size()) {
                return false;
            }
            index = to;
            select();
            return true;
        }

        /** Moves to the first page of a chapter. */
        public void jump(String chapterId) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).d().equals(chapterId) && !(list.get(i) instanceof a_2)) {
                    turn(i - index);
                    return;
                }
            }
        }

        public List<String> chapters() {
            List<String> ids = new ArrayList<>();
            for (v_2 page : list) {
                if (page.e() == 0 && !(page instanceof a_2) && !(page instanceof q_2)) {
                    ids.add(page.d());
                }
            }
            return ids;
        }

        public void select() {
            bus.a(new y_2(l()));
        }

        public void shown() {
            bus.a(new ae());
        }
    }

    public final class Books {
        public Book b() {
            return book;
        }
    }

    public static final class Book {
        private final NovStory story;

        Book(NovStory story) {
            this.story = story;
        }

        public NovStory a() {
            return story;
        }

        public String b() {
            return String.valueOf(story.getId());
        }
    }

    /** Taps counted per area. */
    public static final class Clicks {
        public int previous;
        public int menu;
        public int next;

        public void a(j_2 args) {
            previous++;
        }

        public void b(j_2 args) {
            menu++;
        }

        public void c(j_2 args) {
            next++;
        }
    }

    /**
     * Hands each event to the receivers registered at the time. A receiver takes the event types it
     * casts to: one whose cast refuses an event (ClassCastException) is passed by.
     */
    public static final class Bus {
        private final List<c_2> receivers = new ArrayList<>();

        public void a(c_2 receiver) {
            receivers.add(receiver);
        }

        public void b(c_2 receiver) {
            receivers.remove(receiver);
        }

        public void a(Object event) {
            for (c_2 receiver : new ArrayList<>(receivers)) {
                if (!receivers.contains(receiver)) {
                    continue;
                }
                try {
                    receiver.onReceive(event);
                } catch (ClassCastException notForIt) {
                    // not an event this receiver takes
                }
            }
        }

        public boolean has(c_2 receiver) {
            return receivers.contains(receiver);
        }
    }
}
