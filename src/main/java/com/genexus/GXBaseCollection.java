package com.genexus;

import com.genexus.n.e_2;
import com.genexus.xml.XmlInput;
import com.genexus.xml.XmlParser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Vector;

/**
 * Collection of data types (or of simple values) with its XML and JSON forms. In XML it is an
 * element holding one element per item, named by the item name given at construction.
 */
public class GXBaseCollection<T> extends Vector<T> {
    protected Class<T> elementClass;
    protected String elementName;
    protected String namespace;
    protected int remoteHandle;
    private T current;

    public GXBaseCollection() {
    }

    public GXBaseCollection(Class<T> elementClass, String elementName, String namespace, int remoteHandle) {
        this.elementClass = elementClass;
        this.elementName = elementName;
        this.namespace = namespace;
        this.remoteHandle = remoteHandle;
    }

    /** Adds the item at a 1-based position; 0 appends it. */
    public void a(T item, int index) {
        if (index == 0 || index > size())
            add(item);
        else
            insertElementAt(item, index - 1);
    }

    /** Makes the item the current one, given back by {@link #h()}. */
    public void c(T item) {
        current = item;
    }

    public T h() {
        return current;
    }

    /** The collection as JSON text. */
    public String b(boolean includeState) {
        return e_2.toJsonValue(this, includeState).toString();
    }

    /**
     * Sorts the items by one of their members, ascending ({@code b("Usuarioapellidonombre")}), or
     * descending when the member is in brackets ({@code b("[Fecha]")}).
     */
    public void b(String member) {
        if (size() < 2)
            return;
        final boolean descending = member.startsWith("[") && member.endsWith("]");
        final Method getter = findGetter(get(0).getClass(), descending ? member.substring(1, member.length() - 1) : member);
        if (getter == null)
            return;
        Collections.sort(this, (x, y) -> {
            try {
                Comparable<Object> vx = (Comparable<Object>) getter.invoke(x);
                Object vy = getter.invoke(y);
                int order = (vx == null) ? (vy == null ? 0 : -1) : (vy == null ? 1 : vx.compareTo(vy));
                return descending ? -order : order;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private static Method findGetter(Class<?> type, String member) {
        for (Method method : type.getMethods())
            if (method.getName().startsWith("getgxTv_") && method.getParameterTypes().length == 0
                    && method.getName().toLowerCase().endsWith("_" + member.toLowerCase()))
                return method;
        return null;
    }

    /** Fills the collection from JSON text (an array), replacing its items; false when it is not JSON. */
    public boolean a(String json, GXBaseCollection<?> messages) {
        try {
            fromJSONArray(new JSONArray(json));
            return true;
        } catch (JSONException | IllegalArgumentException e) {
            return false;
        }
    }

    /** Fills the collection from a JSON array, replacing its items. */
    public void fromJSONArray(JSONArray array) throws JSONException {
        clear();
        for (int i = 0; i < array.length(); i++) {
            Object json = array.get(i);
            T item;
            if (e_2.class.isAssignableFrom(elementClass)) {
                item = newItem();
                if (json instanceof JSONObject)
                    ((e_2) item).fromJSONObject((JSONObject) json);
            } else
                item = elementClass.cast(e_2.convert(json, elementClass));
            add(item);
        }
    }

    /** A new item, made with the (remote handle, context) constructor, else the no-argument one. */
    protected T newItem() {
        try {
            for (java.lang.reflect.Constructor<?> constructor : elementClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 2 && types[0] == int.class && types[1].isAssignableFrom(ba.class))
                    return elementClass.cast(constructor.newInstance(remoteHandle, new ba(elementClass)));
            }
            return elementClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + elementClass.getName(), e);
        }
    }

    /** Reads the collection from the element the reader is on; see {@link #a(XmlParser, String, String)}. */
    public short a(XmlParser reader, String name) {
        return a(reader, name, elementName);
    }

    /**
     * Reads the items of the element the reader is on (named {@code name}), each an element named
     * {@code itemName}, replacing the collection's items. Ends with the reader on the collection's
     * end; returns the reader's last status, or the failing item's (not above 0).
     */
    public short a(XmlParser reader, String name, String itemName) {
        clear();
        if (reader.i() != 0)
            return 1;
        short status = reader.o();
        while (status > 0 && !(reader.l() == 2 && reader.j().equals(name))) {
            if (reader.l() == 1 && reader.j().equals(itemName)) {
                T item;
                if (e_2.class.isAssignableFrom(elementClass)) {
                    item = newItem();
                    status = ((e_2) item).readxml(reader, itemName);
                } else
                    item = elementClass.cast(e_2.convert(reader.n(), elementClass));
                if (status <= 0)
                    return status;
                add(item);
            }
            status = reader.o();
        }
        return status;
    }

    public void a(XmlInput writer, String name, String namespace, boolean includeState) {
        a(writer, name, namespace, elementName, this.namespace, includeState);
    }

    public void a(XmlInput writer, String name, String namespace, String itemName, String itemNamespace) {
        a(writer, name, namespace, itemName, itemNamespace, true);
    }

    /**
     * Writes the collection as an element named {@code name}; a namespace given as
     * {@code "[*:nosend]" + namespace} is not written.
     */
    private void a(XmlInput writer, String name, String namespace, String itemName,
            String itemNamespace, boolean includeState) {
        if (name == null || name.length() == 0)
            name = elementName;
        writer.writeStartElement(name);
        if (namespace.startsWith("[*:nosend]"))
            namespace = namespace.substring(10);
        else
            writer.writeAttribute("xmlns", namespace);
        String itemNs = itemNamespace.equals(namespace) ? "[*:nosend]" + itemNamespace : itemNamespace;
        for (T item : this) {
            if (item instanceof e_2)
                ((e_2) item).writexml(writer, itemName, itemNs, includeState);
            else
                writer.writeElement(itemName, item == null ? "" : item.toString());
        }
        writer.writeEndElement();
    }
}
