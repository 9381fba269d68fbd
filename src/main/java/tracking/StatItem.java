package tracking;

import org.json.JSONObject;

import java.util.List;

/**
 * One statistics record: where it belongs, its value, and how it is written as JSON.
 */
public interface StatItem {
    String category();

    String name();

    int type();

    Object value();

    List<Object> items();

    List<Object> extras();

    void onParams(JSONObject params);

    JSONObject toJson();
}
