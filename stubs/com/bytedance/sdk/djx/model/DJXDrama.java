// Stand-in for the DJX short-drama SDK's drama record (com.bytedance.sdk.djx.model.DJXDrama): the
// fields the app reads; fastjson carries it between screens as JSON.
package com.bytedance.sdk.djx.model;

public final class DJXDrama {
    public long id;
    public String title;
    /** The cover; the local catalogue gives a plain colour such as "#E57373". */
    public String coverImage;
    public String desc;
    /** Number of episodes. */
    public int total;
    /** 0 finished, 1 still coming out. */
    public int status;
    public String type;
    /** The episode watched last, 0 when none. */
    public int index;
    public boolean isFavor;
}
