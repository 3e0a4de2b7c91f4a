// Stand-in for the App Inventor runtime's com.google.youngandroid.runtime, which no registry serves:
// only the primitives this project calls, each doing its work.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

public class runtime {
    /** The string contains primitive: true when the piece occurs in the text. */
    public static final BiFunction<Object, Object, Object> string$Mncontains =
            (text, piece) -> text.toString().contains(piece.toString());

    /** Coerces each argument to its arg type and applies the two-argument primitive. */
    @SuppressWarnings("unchecked")
    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String name) {
        List<Object> values = new ArrayList<>((List<Object>) args);
        List<Object> types = (List<Object>) argTypes;
        for (int i = 0; i < values.size(); i++) {
            values.set(i, coerce(values.get(i), types.get(i), name));
        }
        return ((BiFunction<Object, Object, Object>) primitive).apply(values.get(0), values.get(1));
    }

    /** Throws the runtime error named errorName, carrying the message. */
    public static Object signalRuntimeError(Object message, Object errorName) {
        throw new RuntimeException(errorName + ": " + message);
    }

    /** The text that shows the value. */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /**
     * Finds the running form's component by its symbol, coerces the value to the type and calls the
     * component's setter named by the property.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = Form.activeForm.lookup(component);
        Object coerced = coerce(value, type, property.toString());
        for (Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                return setter.invoke(target, setter.getParameterTypes()[0] == int.class ? ((Number) coerced).intValue() : coerced);
            }
        }
        return signalRuntimeError(component + " has no property " + property, "Invalid Property");
    }

    /** Applies the procedure to each item of the list. */
    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        for (Object item : (Iterable<?>) list) {
            ((ModuleMethod) procedure).apply1(item);
        }
        return null;
    }

    private static Object coerce(Object value, Object type, String where) {
        switch (type.toString()) {
            case "text":
                return getDisplayRepresentation(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
        }
        return signalRuntimeError(where + " cannot take " + getDisplayRepresentation(value) + " as " + type, "Bad Argument");
    }
}
