package app.descriptor;

import java.util.Collections;
import java.util.Map;

import o7.z4;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String str, Map map) {
        this.name = str;
        this.properties = map;
    }

    public static z4 withName(String str) {
        return new z4(str, 1);
    }

    public static FieldDescriptor withoutProperties(String str) {
        return new FieldDescriptor(str, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        if (this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.name.hashCode() * 31) + this.properties.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.name;
        String valueOf = String.valueOf(this.properties.values());
        StringBuilder sb2 = new StringBuilder("FieldDescriptor{name=");
        sb2.append(str);
        sb2.append(", properties=");
        sb2.append(valueOf);
        sb2.append("}");
        return sb2.toString();
    }
}
