// Stand-in for the novel-reader SDK's story (com.bytedance.sdk.nov.api.model.NovStory): its id,
// title, category and the text of each chapter.
package com.bytedance.sdk.nov.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NovStory implements Serializable {
    private final long id;
    private final String title;
    private final long categoryId;
    private final ArrayList<String> chapters;

    public NovStory(long id, String title, long categoryId, List<String> chapters) {
        this.id = id;
        this.title = title;
        this.categoryId = categoryId;
        this.chapters = new ArrayList<>(chapters);
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public List<String> getChapters() {
        return chapters;
    }
}
