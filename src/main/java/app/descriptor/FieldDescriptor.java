/*
 * Pairs a name with a property map, and equality, hashing and text form are all derived from those
 * two fields.
 */
package app.descriptor;

import java.util.Collections;
import java.util.Map;

import o7.z4;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Returns a z4 built from the name and 1, not a FieldDescriptor.
     */
    public static z4 withName(String name) {
        return new z4(name, 1);
    }

    /**
     * Two descriptors made here with the same name are equal, because their empty maps compare
     * equal.
     */
    public static FieldDescriptor withoutProperties(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) other;
        if (this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both fields the same way equals compares them, so equal descriptors hash alike.
        return (this.name.hashCode() * 31) + this.properties.hashCode();
    }

    @Override
    public final String toString() {
        String name = this.name;
        // Only the map's values are printed, not its keys; an empty map gives
        // "FieldDescriptor{name=id, properties=[]}" for the name id.
        String propertyValues = String.valueOf(this.properties.values());
        StringBuilder text = new StringBuilder("FieldDescriptor{name=");
        text.append(name);
        text.append(", properties=");
        text.append(propertyValues);
        text.append("}");
        return text.toString();
    }
}
