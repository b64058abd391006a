/*
 * Gson adapter whose behaviour is fixed by the constructor used: each constructor sets mode and
 * fills the three Object fields with data that only that mode reads. The runtime-subtype mode
 * parses a whole tree, pulls out a type label and hands the tree to the adapter registered for
 * that label. On write it looks up the adapter by exact class and inserts the label. The map mode
 * composes two runtime-type wrappers for keys and values. The enum mode resolves constants through
 * lookup maps built once in its constructor.
 */
package app.json;

import androidx.fragment.app.InternalException;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mapbox.geojson.internal.typeadapters.RuntimeTypeAdapterFactory;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;

import com.google.gson.annotations.SerializedName;

import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.Streams;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.security.AccessController;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import k6.EnumConstantFieldsAction;
import k6.JsonElementWriter;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.internal.bind.MapTypeAdapterFactory;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory.Adapter;
import com.google.gson.internal.bind.SerializationDelegatingTypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;

import com.google.gson.internal.JsonReaderInternalAccess;

import com.google.gson.reflect.TypeToken;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

// mode 0: runtime subtype adapter, 1: map adapter, 2: runtime type wrapper, 3: enum adapter
public final class MultiTypeAdapter extends TypeAdapter {
    /**
     * Set once per constructor and switched on in both read and write.
     */
    public final int mode;
    /**
     * Holds the factory for subtypes, the ObjectConstructor for maps, the declared Type for the
     * wrapper, or the constant-to-name map for enums.
     */
    public final Object context;
    /**
     * Holds the label-to-adapter map, the key wrapper, the Gson instance, or the name-to-constant
     * map, depending on mode.
     */
    public final Object primary;
    /**
     * Holds the class-to-adapter map, the value wrapper, the declared delegate, or the
     * toString-to-constant map, depending on mode.
     */
    public final Object secondary;

    /**
     * Enum mode: for each constant field, maps its JSON name and any alternates to the constant
     * for reading, maps toString() as a read fallback, and maps the constant back to its JSON name
     * for writing.
     */
    public MultiTypeAdapter(Class cls) {
        this.mode = 3;
        this.primary = new HashMap();
        this.secondary = new HashMap();
        this.context = new HashMap();
        try {
            for (Field field : (Field[]) AccessController.doPrivileged(new EnumConstantFieldsAction(cls))) {
                Enum constant = (Enum) field.get(null);
                String name = constant.name();
                String string = constant.toString();
                SerializedName annotation = field.getAnnotation(SerializedName.class);
                if (annotation != null) {
                    String serializedName = annotation.value();
                    // Alternates only feed reading; writing always uses the annotation's value, so
                    // an alternate spelling never round-trips.
                    for (String alternate : annotation.alternate()) {
                        ((HashMap) this.primary).put(alternate, constant);
                    }
                    // The annotation value replaces name() as the key, and a later constant with
                    // the same key overwrites an earlier one in these maps.
                    name = serializedName;
                }
                ((HashMap) this.primary).put(name, constant);
                ((HashMap) this.secondary).put(string, constant);
                ((HashMap) this.context).put(constant, name);
            }
        } catch (IllegalAccessException e) {
            // Reading a static enum field is not expected to be refused, so a failure is raised as
            // an error rather than a checked exception.
            throw new AssertionError(e);
        }
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        Map map = null;
        switch (this.mode) {
            case 0:
                // The whole value is parsed first because the label can sit anywhere among the
                // object's properties. A non-object value fails in getAsJsonObject.
                JsonElement element = Streams.parse(reader);
                FactoryFields factory = new FactoryFields(this.context);
                JsonElement labelElement;
                // With maintainType the label stays in the tree for the delegate to see; otherwise
                // it is removed before delegation.
                if (factory.maintainType) {
                    labelElement = element.getAsJsonObject().get(factory.typeFieldName);
                } else {
                    labelElement = element.getAsJsonObject().remove(factory.typeFieldName);
                }
                if (labelElement == null) {
                    throw new InternalException("cannot deserialize " + factory.baseType + " because it does not define a field named " + factory.typeFieldName);
                }
                String label = labelElement.getAsString();
                // Labels are matched exactly, and an unregistered label falls through to the
                // exception below.
                TypeAdapter delegate = (TypeAdapter) ((LinkedHashMap) this.primary).get(label);
                if (delegate != null) {
                    return delegate.fromJsonTree(element);
                }
                throw new InternalException("cannot deserialize " + factory.baseType + " subtype named " + label + "; did you forget to register a subtype?");
            case 1:
                // A JSON null is consumed and yields a null map rather than an empty one.
                JsonToken token = reader.peek();
                JsonToken nullToken = JsonToken.NULL;
                if (token != nullToken) {
                    map = (Map) ((ObjectConstructor) this.context).construct();
                    JsonToken beginArray = JsonToken.BEGIN_ARRAY;
                    Object keyAdapter = this.primary;
                    Object valueAdapter = this.secondary;
                    // Array form is [[key, value], ...], where each pair is its own inner array
                    // and the key is read before the value. For example, [[1,"a"],[2,"b"]] gives
                    // {1=a, 2=b}.
                    if (token == beginArray) {
                        reader.beginArray();
                        while (reader.hasNext()) {
                            reader.beginArray();
                            // Reading goes straight to each wrapper's declared delegate; runtime
                            // type selection applies only when writing.
                            Object key = ((TypeAdapter) ((MultiTypeAdapter) keyAdapter).secondary).read(reader);
                            // A non-null return from put means the key repeated, which is rejected
                            // instead of silently overwriting.
                            if (map.put(key, ((TypeAdapter) ((MultiTypeAdapter) valueAdapter).secondary).read(reader)) != null) {
                                throw new JsonSyntaxException("duplicate key: " + key);
                            }
                            reader.endArray();
                        }
                        reader.endArray();
                    } else {
                        reader.beginObject();
                        while (reader.hasNext()) {
                            JsonReaderInternalAccess.INSTANCE.getClass();
                            // Turn the next property name into a value so the key adapter can read it
                            if (reader instanceof JsonTreeReader) {
                                JsonTreeReader treeReader = (JsonTreeReader) reader;
                                treeReader.promoteNameToValue();
                            } else {
                                JsonReaderInternalAccess.INSTANCE.promoteNameToValue(reader);
                            }
                            Object objectKey = ((TypeAdapter) ((MultiTypeAdapter) keyAdapter).secondary).read(reader);
                            if (map.put(objectKey, ((TypeAdapter) ((MultiTypeAdapter) valueAdapter).secondary).read(reader)) != null) {
                                throw new JsonSyntaxException("duplicate key: " + objectKey);
                            }
                        }
                        reader.endObject();
                    }
                } else {
                    reader.nextNull();
                }
                return map;
            case 2:
                // Reading cannot know a runtime type, so the declared delegate is always used.
                return ((TypeAdapter) this.secondary).read(reader);
            default:
                Object constant = null;
                // Null maps to null. Otherwise the JSON name or an alternate is tried first, then
                // the toString form, and an unknown string yields null rather than an error.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    String value = reader.nextString();
                    Enum byName = (Enum) ((HashMap) this.primary).get(value);
                    constant = byName == null ? (Enum) ((HashMap) this.secondary).get(value) : byName;
                }
                return constant;
        }
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        switch (this.mode) {
            case 0:
                FactoryFields factory = new FactoryFields(this.context);
                // Lookup uses the exact runtime class, so a subclass of a registered subtype is
                // not found, and a null value throws here.
                Class<?> cls = obj.getClass();
                Object subtypeAdapters = this.secondary;
                TypeAdapter delegate = (TypeAdapter) ((LinkedHashMap) subtypeAdapters).get(cls);
                if (delegate == null) {
                    throw new InternalException("cannot serialize " + cls.getName() + "; did you forget to register a subtype?");
                }
                JsonObject asJsonObject = delegate.toJsonTree(obj).getAsJsonObject();
                // With maintainType the delegate's output is written unchanged, with no label
                // added.
                if (factory.maintainType) {
                    TypeAdapters.JSON_ELEMENT.getClass();
                    JsonElementWriter.write(asJsonObject, writer);
                } else {
                    // A fresh object receives the label first and then the delegate's properties,
                    // so the label is the first property in the output.
                    JsonObject jsonObject = new JsonObject();
                    // A subtype that already has a property named like the label field would
                    // collide with it, so it is rejected.
                    if (asJsonObject.has(factory.typeFieldName)) {
                        throw new InternalException("cannot serialize " + cls.getName() + " because it already defines a field named " + factory.typeFieldName);
                    }
                    String label = (String) factory.subtypeToLabel.get(cls);
                    jsonObject.add(factory.typeFieldName, new JsonPrimitive(label));
                    for (Map.Entry<String, JsonElement> entry : asJsonObject.entrySet()) {
                        jsonObject.add(entry.getKey(), entry.getValue());
                    }
                    TypeAdapters.JSON_ELEMENT.getClass();
                    JsonElementWriter.write(jsonObject, writer);
                }
                break;
            case 1:
                // Maps are always written as a JSON object, never as array pairs, with keys turned
                // into names by String.valueOf. For example, key 7 becomes "7" and a null key
                // becomes "null".
                Map map = (Map) obj;
                Object valueAdapter = this.secondary;
                if (map == null) {
                    writer.nullValue();
                } else {
                    writer.beginObject();
                    for (Map.Entry mapEntry : (Set<Map.Entry>) map.entrySet()) {
                        // Values pass through the value wrapper so their runtime class can pick
                        // the adapter, while keys never reach the key adapter on write.
                        writer.name(String.valueOf(mapEntry.getKey()));
                        ((MultiTypeAdapter) valueAdapter).write(writer, mapEntry.getValue());
                    }
                    writer.endObject();
                }
                break;
            case 2:
                TypeAdapter chosen = (TypeAdapter) this.secondary;
                Type declaredType = (Type) this.context;
                Type runtimeType;
                // Only a non-null value whose declared type is a Class or TypeVariable switches to
                // its runtime class; parameterized declared types keep the declared adapter.
                if (obj != null && (declaredType instanceof Class || declaredType instanceof TypeVariable)) {
                    runtimeType = obj.getClass();
                } else {
                    runtimeType = declaredType;
                }
                // For example, declared type Object with an Integer value looks up Gson's Integer
                // adapter.
                if (runtimeType != declaredType) {
                    TypeAdapter runtimeAdapter = ((Gson) this.primary).getAdapter(TypeToken.get(runtimeType));
                    if (runtimeAdapter instanceof Adapter) {
                        // Prefer the declared adapter unless it is only reflective as well
                        TypeAdapter current;
                        TypeAdapter next;
                        // Unwraps the delegation chain to the adapter that actually serializes,
                        // stopping when an adapter delegates to itself.
                        for (current = chosen; current instanceof SerializationDelegatingTypeAdapter; current = next) {
                            next = ((SerializationDelegatingTypeAdapter) current).getSerializationDelegate();
                            if (next == current) {
                                break;
                            }
                        }
                        // A reflective runtime adapter replaces the declared one only when the
                        // declared one is reflective too; a non-reflective runtime adapter always
                        // replaces it.
                        if (current instanceof Adapter) {
                            chosen = runtimeAdapter;
                        }
                    } else {
                        chosen = runtimeAdapter;
                    }
                }
                chosen.write(writer, obj);
                break;
            default:
                Enum constant = (Enum) obj;
                HashMap constantNames = (HashMap) this.context;
                // Null is written as JSON null; any other constant is written by the JSON name
                // recorded in the constructor.
                writer.value(constant == null ? null : (String) constantNames.get(constant));
                break;
        }
    }

    /**
     * Subtype mode: the factory supplies the label field settings, and the two maps lead from a
     * label or from a class to each subtype's adapter.
     */
    public MultiTypeAdapter(RuntimeTypeAdapterFactory factory, LinkedHashMap labelToAdapter, LinkedHashMap subtypeToAdapter) {
        this.mode = 0;
        this.context = factory;
        this.primary = labelToAdapter;
        this.secondary = subtypeToAdapter;
    }

    /**
     * Wrapper mode: Gson resolves runtime-type adapters on write, and delegate serves the declared
     * type.
     */
    public MultiTypeAdapter(Gson gson, TypeAdapter delegate, Type type) {
        this.mode = 2;
        this.primary = gson;
        this.secondary = delegate;
        this.context = type;
    }

    /**
     * Map mode: keys and values are each wrapped for runtime type, and the constructor creates the
     * empty map that read fills.
     */
    public MultiTypeAdapter(MapTypeAdapterFactory factory, Gson gson, Type keyType, TypeAdapter keyAdapter, Type valueType, TypeAdapter valueAdapter, ObjectConstructor constructor) {
        this.mode = 1;
        this.primary = new MultiTypeAdapter(gson, keyAdapter, keyType);
        this.secondary = new MultiTypeAdapter(gson, valueAdapter, valueType);
        this.context = constructor;
    }

    /** The private settings of a geojson RuntimeTypeAdapterFactory, read once per call. */
    static final class FactoryFields {
        final boolean maintainType;
        final String typeFieldName;
        final Class baseType;
        final Map subtypeToLabel;

        FactoryFields(Object factory) {
            this.maintainType = (Boolean) get(factory, "maintainType");
            this.typeFieldName = (String) get(factory, "typeFieldName");
            this.baseType = (Class) get(factory, "baseType");
            this.subtypeToLabel = (Map) get(factory, "subtypeToLabel");
        }

        /**
         * Reads a private RuntimeTypeAdapterFactory field by name through reflection; a renamed or
         * missing field surfaces as an AssertionError.
         */
        private static Object get(Object factory, String name) {
            try {
                Field field = RuntimeTypeAdapterFactory.class.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(factory);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }
}
