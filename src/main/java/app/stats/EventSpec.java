package app.stats;

import org.json.JSONObject;

import java.util.List;

/**
 * One statistics event of the SDK: its name, category and priority, its payload, the keys and
 * report intervals it carries, and how its parameters are written as JSON.
 */
public interface EventSpec {
    List<String> extraKeys();

    void fillParams(JSONObject params);

    String eventName();

    int priority();

    JSONObject baseParams();

    String category();

    List<Integer> intervals();

    Object payload();
}
