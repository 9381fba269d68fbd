// Stand-in for the ByteDance AppLog SDK's id-binding callback
// (com.bytedance.applog.oneid.IDBindCallback): told when binding an id fails.
package com.bytedance.applog.oneid;

public interface IDBindCallback {
    void onFail(int code, String message);
}
