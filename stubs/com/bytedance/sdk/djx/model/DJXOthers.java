// Stand-in for the DJX short-drama SDK's extra result data (com.bytedance.sdk.djx.model.DJXOthers):
// the app reads nothing from it.
package com.bytedance.sdk.djx.model;

public final class DJXOthers {
}
