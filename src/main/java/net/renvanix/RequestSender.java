/*
 * Sends a request to a URI with headers and a body, returning an HttpResult.
 */
package net.renvanix;

import java.util.HashMap;

import http.HttpResult;

public interface RequestSender {
    HttpResult sendRequest(String uri, HashMap headers, byte[] body);
}
