package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;

/**
 * Introspection class for io.calrovo.publicApi.server.generated.models.RedirectUrlResponse
 * Micronaut Annotation Processor.
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$RedirectUrlResponse$Introspection")
public final class $RedirectUrlResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_METADATA;

    private static final Argument[] constructorArguments = new Argument[] {
        // Constructor argument
        Argument.of(String.class, "redirectUrl", new DefaultAnnotationMetadata(
            new LinkedHashMap(2) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "redirectUrl"));
                put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
            }},
            new LinkedHashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            }},
            new LinkedHashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP );
            }},
            new LinkedHashMap(2) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "redirectUrl"));
                put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
            }},
            new LinkedHashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") );
            }}
        ,false, false), null)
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
                return ((RedirectUrlResponse)bean).getRedirectUrl();
            }

            case 1:
            {

                RedirectUrlResponse response = (RedirectUrlResponse)bean;
                return new RedirectUrlResponse((String)arg);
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
                return ReflectionUtils.getRequiredMethod(RedirectUrlResponse.class, "getRedirectUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("all")
    public $RedirectUrlResponse$Introspection() {
        super(RedirectUrlResponse.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_METADATA, constructorArguments, PROPERTIES_REFERENCES,  null );
    }

    /**
     * Instantiate the bean.
     * @return The instantiated bean
     */
    public Object instantiate() {
        return new RedirectUrlResponse();
    }

    /**
     * Instantiate the bean.
     * @param args The arguments
     * @return The instantiated bean
     */
    public Object instantiateInternal(Object[] args) {
        // a null argument falls back to the property's default value
        if ((String) args[0] == null) {
            return new RedirectUrlResponse();
        }
        return new RedirectUrlResponse((String) args[0]);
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
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {


        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument arg = Argument.of(String.class, "redirectUrl", new DefaultAnnotationMetadata(
            new LinkedHashMap(2) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "redirectUrl"));
                put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
            }},
            new LinkedHashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            }},
            new LinkedHashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP );
            }},
            new LinkedHashMap(2) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "redirectUrl"));
                put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
            }},
            new LinkedHashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") );
            }}
        ,false, false), null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg,


            arg, null, 0, -1, 1,true, true
            );
        $FIELD_CONSTRUCTOR_METADATA = new DefaultAnnotationMetadata(
            new LinkedHashMap(1) {{
                put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
            }},
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            new LinkedHashMap(1) {{
                put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
            }},
            Collections.EMPTY_MAP
            ,false, false);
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
