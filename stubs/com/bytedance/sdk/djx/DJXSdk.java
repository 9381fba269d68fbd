// Stand-in for the DJX short-drama SDK's entry point (com.bytedance.sdk.djx.DJXSdk): hands out the
// drama service, here a local catalogue (LocalDramaService) instead of the vendor's content server.
package com.bytedance.sdk.djx;

public final class DJXSdk {
    private static IDJXService service;

    private DJXSdk() {
    }

    public static synchronized IDJXService service() {
        if (service == null) {
            service = new LocalDramaService();
        }
        return service;
    }
}
