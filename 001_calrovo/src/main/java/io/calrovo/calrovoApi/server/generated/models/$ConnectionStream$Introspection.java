package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ConnectionStream$Introspection")
public final class $ConnectionStream$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA
            = new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of(
              "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),
            Map.<String, Map<CharSequence, Object>>of(),
            Map.<String, Map<CharSequence, Object>>of(
              "jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()),Map.<String, List<String>>of(),
            false,false);

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "streamName",new DefaultAnnotationMetadata(
                      Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
                "value", "streamName"),"jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
                "value", "streamName"),"jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()),Map.<String, List<String>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),
            Argument.of(String.class, "streamNamespace",new DefaultAnnotationMetadata(
                      Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
                "value", "streamNamespace"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
                "value", "streamNamespace"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, List<String>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null)    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        Argument streamName1 = Argument.of(String.class, "streamName",new DefaultAnnotationMetadata(
                      Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
                "value", "streamName"),"jakarta.annotation.Nonnull", Map.<CharSequence, Object>of(),"jakarta.validation.constraints.NotNull$List", Map.<CharSequence, Object>of(
                "value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.<CharSequence, Object>of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"jakarta.validation.Constraint", Map.<CharSequence, Object>of(
                "validatedBy", new KClass[] {})),Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"jakarta.validation.Constraint", Map.<CharSequence, Object>of(
                "validatedBy", new KClass[] {})),Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
                "value", "streamName"),"jakarta.annotation.Nonnull", Map.<CharSequence, Object>of(),"jakarta.validation.constraints.NotNull$List", Map.<CharSequence, Object>of(
                "value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.<CharSequence, Object>of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.<String, List<String>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false),null);
        Argument streamNamespace1 = Argument.of(String.class, "streamNamespace",new DefaultAnnotationMetadata(
                      Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
                "value", "streamNamespace"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
                "value", "streamNamespace"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, List<String>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamName1,streamName1,(AnnotationMetadata)null,0,-1,1,true,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNamespace1,streamNamespace1,(AnnotationMetadata)null,2,-1,3,true,true)
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.<CharSequence, Object>of(
            "access", "AUTO",
            "index", -1,
            "required", false
        ));
    }
    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(),
            Map.<CharSequence, Object>of(
            "groups", new KClass[] {},
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[] {}
        ));
    }
    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintClassValue()
        );
    }
    static {
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA
            = new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of(
              "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),
            Map.<String, Map<CharSequence, Object>>of(),
            Map.<String, Map<CharSequence, Object>>of(
              "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of()),Map.<String, List<String>>of(),
            false,false);

    public $ConnectionStream$Introspection() {
        super(
          ConnectionStream.class,
          $ANNOTATION_METADATA,
          FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
          CONSTRUCTOR_ARGUMENTS,
          PROPERTIES_REFERENCES,null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:
                return ((ConnectionStream) target).getStreamName();
            case 1:
            case 3:
                ConnectionStream ret$ = (ConnectionStream) target;
                return new ConnectionStream(index == 1 ? (String) value : ret$.getStreamName(),index == 3 ? (String) value : ret$.getStreamNamespace());
            case 2:
                return ((ConnectionStream) target).getStreamNamespace();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConnectionStream.class, "getStreamName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(ConnectionStream.class, "getStreamNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        // Bit mask for the Kotlin default-arguments constructor: bit 2 marks streamNamespace as defaulted
        byte defaultMask = 0;
        if (args[1] == null) {
            defaultMask = (byte)(defaultMask | 2);
        }
        return new ConnectionStream((String) args[0],(String) args[1], defaultMask,null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
