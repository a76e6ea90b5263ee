package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;

/**
 * Introspection class for io.calrovo.publicApi.server.generated.models.RefreshMode
 * Micronaut Annotation Processor.
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$RefreshMode$Introspection")
public final class $RefreshMode$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final Argument[] constructorArguments = new Argument[] {
        // Constructor argument
        Argument.of(String.class, "s")
    };

    /**
     * Reads or writes a property by its dispatch index.
     * @param index The index
     * @param bean The bean
     * @param arg The arg
     * @return The result
     */
    @SuppressWarnings("all")
    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch (index) {

            case 0:
            {
                return ((RefreshMode)bean).getValue();
            }

            case 1:
            {
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.publicApi.server.generated.models.RefreshMode");
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * @param index The index
     * @return The method
     */
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {

            case 0:
            {
                return ReflectionUtils.getRequiredMethod(RefreshMode.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("all")
    public $RefreshMode$Introspection() {
        super(RefreshMode.class, $ANNOTATION_METADATA, null, constructorArguments, PROPERTIES_REFERENCES,  null,  ENUM_CONSTANT_REFERENCES);
    }

    /**
     * Instantiate the bean.
     * @param args The arguments
     * @return The instantiated bean
     */
    public Object instantiateInternal(Object[] args) {
        return RefreshMode.valueOf((String) args[0]);
    }

    /**
     * @return Whether the bean type is buildable
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean type has a builder
     */
    public boolean hasBuilder() {
        return false;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANT_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {


        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument arg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            new LinkedHashMap(1) {{
                put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
            }},
            Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
            new LinkedHashMap(1) {{
                put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
            }},
                Collections.EMPTY_MAP
            ,false, false), null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg,


            arg, null, 0, -1, 1,true, false
            );
        ENUM_CONSTANT_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[2];
        ENUM_CONSTANT_REFERENCES[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.publicApi.server.generated.models.RefreshMode.TRUNCATE, new DefaultAnnotationMetadata(
            new LinkedHashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "Truncate"));
            }},
            new LinkedHashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            }},
            new LinkedHashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP );
            }},
            new LinkedHashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "Truncate"));
            }},
            new LinkedHashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") );
            }}
        ,false, false));
        ENUM_CONSTANT_REFERENCES[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.publicApi.server.generated.models.RefreshMode.MERGE, new DefaultAnnotationMetadata(
            new LinkedHashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "Merge"));
            }},
            new LinkedHashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            }},
            new LinkedHashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP );
            }},
            new LinkedHashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "Merge"));
            }},
            new LinkedHashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") );
            }}
        ,false, false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), new LinkedHashMap(3) {{
                put("access", "AUTO");
                put("index", -1);
                put("required", false);
            }});
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            new LinkedHashMap(1) {{
                put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
            }},
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            new LinkedHashMap(1) {{
                put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
            }},
                Collections.EMPTY_MAP
             ,false, false);
    }


    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

}
