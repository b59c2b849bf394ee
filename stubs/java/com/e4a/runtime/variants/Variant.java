// Stand-in for the com.e4a.runtime library, which is not available: a value of any type, with the arithmetic, comparison and
// property access by name that the generated code does on it.
package com.e4a.runtime.variants;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Variant {
    protected final Object value;

    protected Variant(Object value) {
        this.value = value;
    }

    public int getInteger() {
        return ((Number) value).intValue();
    }

    public long getLong() {
        return ((Number) value).longValue();
    }

    public double getDouble() {
        return ((Number) value).doubleValue();
    }

    public String getString() {
        return String.valueOf(value);
    }

    public Object getObject() {
        return value;
    }

    public Variant add(Variant other) {
        return arithmetic(other, '+');
    }

    public Variant sub(Variant other) {
        return arithmetic(other, '-');
    }

    public Variant mul(Variant other) {
        return arithmetic(other, '*');
    }

    /** Negative, zero or positive as this value is below, equal to or above the other; text compares as text. */
    public int cmp(Variant other) {
        if (value instanceof String || other.value instanceof String) {
            return Integer.signum(getString().compareTo(other.getString()));
        }
        if (value instanceof Double || other.value instanceof Double) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return Long.compare(getLong(), other.getLong());
    }

    /** Reads the property of that name from the object held. */
    public Variant dataMember(String name) {
        return of(call(name, 0, null));
    }

    /** Sets the property of that name on the object held. */
    public void dataMember(String name, Variant newValue) {
        call(name, 1, newValue);
    }

    private Variant arithmetic(Variant other, char operator) {
        if (value instanceof Double || other.value instanceof Double) {
            double a = getDouble();
            double b = other.getDouble();
            return DoubleVariant.getDoubleVariant(operator == '+' ? a + b : operator == '-' ? a - b : a * b);
        }
        long a = getLong();
        long b = other.getLong();
        long result = operator == '+' ? a + b : operator == '-' ? a - b : a * b;
        return result == (int) result ? IntegerVariant.getIntegerVariant((int) result) : LongVariant.getLongVariant(result);
    }

    private Object call(String name, int parameterCount, Variant argument) {
        Object target = getObject();
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == parameterCount) {
                try {
                    return parameterCount == 0 ? method.invoke(target)
                            : method.invoke(target, argument.as(method.getParameterTypes()[0]));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                }
            }
        }
        throw new IllegalArgumentException("no property " + name + " on " + target.getClass().getName());
    }

    private Object as(Class<?> type) {
        if (type == int.class) {
            return getInteger();
        } else if (type == long.class) {
            return getLong();
        } else if (type == float.class) {
            return (float) getDouble();
        } else if (type == double.class) {
            return getDouble();
        } else if (type == String.class) {
            return getString();
        }
        return getObject();
    }

    private static Variant of(Object result) {
        if (result instanceof Integer) {
            return IntegerVariant.getIntegerVariant((Integer) result);
        } else if (result instanceof Long) {
            return LongVariant.getLongVariant((Long) result);
        } else if (result instanceof Number) {
            return DoubleVariant.getDoubleVariant(((Number) result).doubleValue());
        } else if (result instanceof String) {
            return StringVariant.getStringVariant((String) result);
        }
        return ObjectVariant.getObjectVariant(result);
    }
}
