package response;

import com.alibaba.fastjson.JSON;

/**
 * Turns a server's JSON answer into the class a callback asks for.
 */
public final class ResponseCallback {

    public <T> T transform(String response, Class<T> type) {
        return JSON.parseObject(response, type);
    }
}
