package com.genexus.n;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.UUID;

/**
 * Base of the structured data types. A subclass reads and writes itself as XML through
 * {@link #readxml}/{@link #writexml} and lists its JSON members through {@link #tojson}, which
 * hands each member to {@link #AddObjectProperty}. JSON is read back through the subclass's
 * {@code setgxTv_<Type>_<Member>} setters, the JSON name mapped by {@link #getJsonMap}.
 */
public abstract class e_2 implements Cloneable, Serializable {
    public static com.genexus.LocalUtil localUtil = new com.genexus.LocalUtil();

    protected com.genexus.ba context;
    protected int remoteHandle;
    private final String typeName;
    private transient JSONObject jsonObj;

    public e_2(com.genexus.ModelContext context, String typeName) {
        this(-1, context, typeName);
    }

    public e_2(int remoteHandle, com.genexus.ModelContext context, String typeName) {
        this.remoteHandle = remoteHandle;
        this.context = asBa(context);
        this.typeName = typeName;
        // A new instance holds its members' initial values (empty texts, zero numbers, null dates).
        initialize();
    }

    /** The context as a {@link com.genexus.ba}, sharing the error texts of the one given. */
    private com.genexus.ba asBa(com.genexus.ModelContext given) {
        if (given == null || given instanceof com.genexus.ba)
            return (com.genexus.ba) given;
        com.genexus.ba context = new com.genexus.ba(getClass());
        context.b = given.b;
        context.globals = given.globals;
        return context;
    }

    public abstract void initialize();

    public abstract void tojson();

    public abstract void tojson(boolean includeState);

    public abstract void tojson(boolean includeState, boolean includeNonInitialized);

    public abstract String getJsonMap(String jsonName);

    // A type reads with the reader and writes with the writer under one of their names; it
    // overrides the pair of methods taking those, and the others pass the reader or writer (always
    // an n.m or n.n) on to them.

    public short readxml(m reader, String name) {
        return readxml((com.genexus.xml.m) reader, name);
    }

    public short readxml(com.genexus.xml.m reader, String name) {
        return readxml((m) reader, name);
    }

    public short readxml(com.genexus.xml.XmlParser reader, String name) {
        return readxml((m) reader, name);
    }

    public void writexml(n writer, String name, String namespace) {
        writexml((com.genexus.xml.n) writer, name, namespace);
    }

    public void writexml(com.genexus.xml.n writer, String name, String namespace) {
        writexml((n) writer, name, namespace);
    }

    public void writexml(com.genexus.xml.XmlInput writer, String name, String namespace) {
        writexml((n) writer, name, namespace);
    }

    public void writexml(n writer, String name, String namespace, boolean includeState) {
        writexml((com.genexus.xml.n) writer, name, namespace, includeState);
    }

    public void writexml(com.genexus.xml.n writer, String name, String namespace, boolean includeState) {
        writexml((n) writer, name, namespace, includeState);
    }

    public void writexml(com.genexus.xml.XmlInput writer, String name, String namespace,
            boolean includeState) {
        writexml((n) writer, name, namespace, includeState);
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Adds one member to the JSON object being built by {@link #tojson}. */
    public void AddObjectProperty(String name, Object value, boolean includeState,
            boolean includeNonInitialized) {
        if (jsonObj == null)
            jsonObj = new JSONObject();
        try {
            jsonObj.put(name, toJsonValue(value, includeState));
        } catch (JSONException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    /** The JSON object of this data type. */
    public JSONObject GetJSONObject(boolean includeState) {
        jsonObj = new JSONObject();
        tojson(includeState);
        return jsonObj;
    }

    /** A value as JSON: data types as objects, collections as arrays. */
    public static Object toJsonValue(Object value, boolean includeState) {
        if (value == null)
            return JSONObject.NULL;
        if (value instanceof e_2)
            return ((e_2) value).GetJSONObject(includeState);
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection<?>) value)
                array.put(toJsonValue(item, includeState));
            return array;
        }
        if (value instanceof Date)
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format((Date) value);
        if (value instanceof UUID)
            return value.toString();
        return value;
    }

    /** Fills the data type from JSON text. */
    public void fromJSonString(String json, Object messages) {
        try {
            fromJSONObject(new JSONObject(json));
        } catch (JSONException e) {
            if (context != null)
                context.b.n = context.b.n + "Error reading " + typeName + ": " + e.getMessage();
        }
    }

    /** Fills the data type from a JSON object, member by member through its setters. */
    public void fromJSONObject(JSONObject obj) throws JSONException {
        Iterator<String> keys = obj.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            String member = getJsonMap(key);
            Method setter = findSetter(member != null ? member : key);
            if (setter != null)
                setMember(setter, obj.get(key));
        }
    }

    private Method findSetter(String member) {
        String prefix = "setgxTv_" + getClass().getSimpleName() + "_";
        for (Method method : getClass().getMethods()) {
            String name = method.getName();
            if (method.getParameterTypes().length != 1 || !name.startsWith("setgxTv_"))
                continue;
            String suffix = name.startsWith(prefix) ? name.substring(prefix.length())
                    : name.substring(name.lastIndexOf('_') + 1);
            if (suffix.equalsIgnoreCase(member))
                return method;
        }
        return null;
    }

    private void setMember(Method setter, Object json) throws JSONException {
        Class<?> type = setter.getParameterTypes()[0];
        try {
            if (e_2.class.isAssignableFrom(type) || Collection.class.isAssignableFrom(type)) {
                Object current = getClass().getMethod("g" + setter.getName().substring(1)).invoke(this);
                if (current instanceof e_2 && json instanceof JSONObject)
                    ((e_2) current).fromJSONObject((JSONObject) json);
                else if (current instanceof com.genexus.GXBaseCollection && json instanceof JSONArray)
                    ((com.genexus.GXBaseCollection<?>) current).fromJSONArray((JSONArray) json);
                return;
            }
            Object value = convert(json, type);
            if (value != null)
                setter.invoke(this, value);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw new JSONException(setter.getName() + ": " + e);
        }
    }

    /**
     * A JSON (or XML) value as the given simple type; null when there is none (null, or empty text
     * for a number, date or UUID). Text that is not of the type throws IllegalArgumentException.
     */
    public static Object convert(Object json, Class<?> type) {
        if (json == JSONObject.NULL)
            return null;
        String text = json.toString();
        if (type == String.class)
            return text;
        if (text.trim().length() == 0)
            return null;
        if (type == boolean.class || type == Boolean.class)
            return json instanceof Boolean ? json : Boolean.valueOf(text.equals("true") || text.equals("1"));
        if (type == BigDecimal.class)
            return new BigDecimal(text.trim());
        if (type == short.class || type == Short.class)
            return new BigDecimal(text.trim()).shortValue();
        if (type == int.class || type == Integer.class)
            return new BigDecimal(text.trim()).intValue();
        if (type == long.class || type == Long.class)
            return new BigDecimal(text.trim()).longValue();
        if (type == byte.class || type == Byte.class)
            return new BigDecimal(text.trim()).byteValue();
        if (type == double.class || type == Double.class)
            return new BigDecimal(text.trim()).doubleValue();
        if (type == float.class || type == Float.class)
            return new BigDecimal(text.trim()).floatValue();
        if (type == UUID.class)
            return UUID.fromString(text.trim());
        if (type == Date.class)
            return parseDate(text);
        return null;
    }

    private static Date parseDate(String text) {
        String[] patterns = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd"};
        for (String pattern : patterns) {
            try {
                return new SimpleDateFormat(pattern).parse(text);
            } catch (ParseException e) {
                // next pattern
            }
        }
        return null;
    }
}
