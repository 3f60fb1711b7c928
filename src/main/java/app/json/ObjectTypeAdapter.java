/*
 * Converts free-form JSON to and from plain Java values with Gson's streaming API. read peeks at
 * the next token and recurses into arrays and objects, building ArrayLists and LinkedTreeMaps.
 * write walks maps and iterables the same way and hands any other value to a plain Gson instance.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads free JSON into maps, lists, strings, booleans and numbers, keeping whole numbers as Long
 * (Gson's default turns every number into a Double, e.g. 12 into 12.0).
 */
public class ObjectTypeAdapter extends TypeAdapter<Object> {
    private static final Gson GSON = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedTreeMap keeps keys in document order; a key that repeats keeps its last
                // value, because put replaces the earlier one.
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // The number is read as its literal text, so "12" becomes Long 12 and a large
                // integer such as 9007199254740993 is never rounded through a double.
                String raw = in.nextString();
                try {
                    return Long.parseLong(raw);
                } catch (NumberFormatException e) {
                    // not a plain integer literal; parsed as a double below
                }
                // Literals Long.parseLong rejects, such as "12.0" or "1e3", are parsed as doubles.
                // Whole values within long range still come back as Long (12.0 gives 12, 1e3 gives
                // 1000), while 1.5 or 1e20 stay Double.
                double value = Double.parseDouble(raw);
                if (value == Math.rint(value) && Math.abs(value) <= Long.MAX_VALUE) {
                    return (long) value;
                }
                return value;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                throw new IllegalStateException("Unexpected token " + token);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys are written with String.valueOf, so a non-string key becomes its text and a
                // null key becomes "null".
                out.name(String.valueOf(entry.getKey()));
                write(out, entry.getValue());
            }
            out.endObject();
        } else if (value instanceof Iterable) {
            out.beginArray();
            for (Object item : (Iterable<?>) value) {
                write(out, item);
            }
            out.endArray();
        } else {
            GSON.toJson(value, value.getClass(), out);
        }
    }
}
