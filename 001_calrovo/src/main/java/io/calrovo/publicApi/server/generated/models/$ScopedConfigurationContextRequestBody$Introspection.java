package io.calrovo.publicApi.server.generated.models;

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

@Generated(service = "io.calrovo.publicApi.server.generated.models.$ScopedConfigurationContextRequestBody$Introspection")
public final class $ScopedConfigurationContextRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of ( "jakarta.annotation.Nonnull", Map.of() ),
        Map.of (),
        Map.of (),
        Map.of ( "jakarta.annotation.Nonnull", Map.of() ),
        Map.of (),
        false,
        false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of( java.lang.String.class, "configKey", new DefaultAnnotationMetadata(
            Map.of ( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config_key"), "jakarta.annotation.Nonnull", Map.of() ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
            Map.of ( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config_key"), "jakarta.annotation.Nonnull", Map.of() ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),
            false,
            false
        ), null ),
        Argument.of( java.lang.String.class, "resourceId", new DefaultAnnotationMetadata(
            Map.of ( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_id"), "jakarta.annotation.Nonnull", Map.of() ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
            Map.of ( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_id"), "jakarta.annotation.Nonnull", Map.of() ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),
            false,
            false
        ), null ),
        Argument.of( java.lang.String.class, "resourceType", new DefaultAnnotationMetadata(
            Map.of ( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_type"), "jakarta.annotation.Nonnull", Map.of() ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
            Map.of ( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_type"), "jakarta.annotation.Nonnull", Map.of() ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),
            false,
            false
        ), null ),
        Argument.of( java.lang.String.class, "scopeId", new DefaultAnnotationMetadata(
            Map.of ( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_id"), "jakarta.annotation.Nonnull", Map.of() ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
            Map.of ( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_id"), "jakarta.annotation.Nonnull", Map.of() ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),
            false,
            false
        ), null ),
        Argument.of( java.lang.String.class, "scopeType", new DefaultAnnotationMetadata(
            Map.of ( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_type"), "jakarta.annotation.Nonnull", Map.of() ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
            Map.of ( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_type"), "jakarta.annotation.Nonnull", Map.of() ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty") ),
            false,
            false
        ), null )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];

        Argument configKeyArgument = Argument.of( java.lang.String.class, "configKey", new DefaultAnnotationMetadata(
            Map.of ( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config_key"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue( "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ) } ) ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {} ) ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {} ) ),
            Map.of ( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config_key"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue( "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ) } ) ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull") ),
            false,
            false
        ), null);
        propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(configKeyArgument, configKeyArgument, null, 0, -1, 1, true, true);

        Argument resourceIdArgument = Argument.of( java.lang.String.class, "resourceId", new DefaultAnnotationMetadata(
            Map.of ( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_id"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue( "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ) } ) ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {} ) ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {} ) ),
            Map.of ( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_id"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue( "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ) } ) ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull") ),
            false,
            false
        ), null);
        propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceIdArgument, resourceIdArgument, null, 2, -1, 3, true, true);

        Argument resourceTypeArgument = Argument.of( java.lang.String.class, "resourceType", new DefaultAnnotationMetadata(
            Map.of ( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_type"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue( "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ) } ) ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {} ) ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {} ) ),
            Map.of ( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_type"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue( "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ) } ) ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull") ),
            false,
            false
        ), null);
        propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceTypeArgument, resourceTypeArgument, null, 4, -1, 5, true, true);

        Argument scopeIdArgument = Argument.of( java.lang.String.class, "scopeId", new DefaultAnnotationMetadata(
            Map.of ( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_id"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue( "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ) } ) ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {} ) ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {} ) ),
            Map.of ( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_id"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue( "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ) } ) ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull") ),
            false,
            false
        ), null);
        propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scopeIdArgument, scopeIdArgument, null, 6, -1, 7, true, true);

        Argument scopeTypeArgument = Argument.of( java.lang.String.class, "scopeType", new DefaultAnnotationMetadata(
            Map.of ( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_type"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue( "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ) } ) ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {} ) ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {} ) ),
            Map.of ( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_type"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue( "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ) } ) ),
            Map.of ( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull") ),
            false,
            false
        ), null);
        propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scopeTypeArgument, scopeTypeArgument, null, 8, -1, 9, true, true);

        PROPERTIES_REFERENCES = propertiesReferences;

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of( "access", "AUTO", "index", -1, "required", false )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(),
            Map.of( "groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {} )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of ( "io.micronaut.core.annotation.Introspected", Map.of() ),
            Map.of (),
            Map.of (),
            Map.of ( "io.micronaut.core.annotation.Introspected", Map.of() ),
            Map.of (),
            false,
            false
        );
    }

    static AnnotationClassValue<?> loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue<?> loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue<?> loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    /**
     * Default constructor.
     */
    public $ScopedConfigurationContextRequestBody$Introspection() {
        super(ScopedConfigurationContextRequestBody.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {

            // property #0 : config_key of type java.lang.String
            case 0: return ((ScopedConfigurationContextRequestBody) target).getConfigKey();

            // property #1 : config_key of type java.lang.String
            case 1: {
                      ScopedConfigurationContextRequestBody scopedConfigurationContextRequestBody = (ScopedConfigurationContextRequestBody) target;

                      return new ScopedConfigurationContextRequestBody(
                          (String) value,
                          (String) scopedConfigurationContextRequestBody.getResourceId(),
                          (String) scopedConfigurationContextRequestBody.getResourceType(),
                          (String) scopedConfigurationContextRequestBody.getScopeId(),
                          (String) scopedConfigurationContextRequestBody.getScopeType()
                      );
                  }

            // property #2 : resource_id of type java.lang.String
            case 2: return ((ScopedConfigurationContextRequestBody) target).getResourceId();

            // property #3 : resource_id of type java.lang.String
            case 3: {
                      ScopedConfigurationContextRequestBody scopedConfigurationContextRequestBody = (ScopedConfigurationContextRequestBody) target;

                      return new ScopedConfigurationContextRequestBody(
                          (String) scopedConfigurationContextRequestBody.getConfigKey(),
                          (String) value,
                          (String) scopedConfigurationContextRequestBody.getResourceType(),
                          (String) scopedConfigurationContextRequestBody.getScopeId(),
                          (String) scopedConfigurationContextRequestBody.getScopeType()
                      );
                  }

            // property #4 : resource_type of type java.lang.String
            case 4: return ((ScopedConfigurationContextRequestBody) target).getResourceType();

            // property #5 : resource_type of type java.lang.String
            case 5: {
                      ScopedConfigurationContextRequestBody scopedConfigurationContextRequestBody = (ScopedConfigurationContextRequestBody) target;

                      return new ScopedConfigurationContextRequestBody(
                          (String) scopedConfigurationContextRequestBody.getConfigKey(),
                          (String) scopedConfigurationContextRequestBody.getResourceId(),
                          (String) value,
                          (String) scopedConfigurationContextRequestBody.getScopeId(),
                          (String) scopedConfigurationContextRequestBody.getScopeType()
                      );
                  }

            // property #6 : scope_id of type java.lang.String
            case 6: return ((ScopedConfigurationContextRequestBody) target).getScopeId();

            // property #7 : scope_id of type java.lang.String
            case 7: {
                      ScopedConfigurationContextRequestBody scopedConfigurationContextRequestBody = (ScopedConfigurationContextRequestBody) target;

                      return new ScopedConfigurationContextRequestBody(
                          (String) scopedConfigurationContextRequestBody.getConfigKey(),
                          (String) scopedConfigurationContextRequestBody.getResourceId(),
                          (String) scopedConfigurationContextRequestBody.getResourceType(),
                          (String) value,
                          (String) scopedConfigurationContextRequestBody.getScopeType()
                      );
                  }

            // property #8 : scope_type of type java.lang.String
            case 8: return ((ScopedConfigurationContextRequestBody) target).getScopeType();

            // property #9 : scope_type of type java.lang.String
            case 9: {
                      ScopedConfigurationContextRequestBody scopedConfigurationContextRequestBody = (ScopedConfigurationContextRequestBody) target;

                      return new ScopedConfigurationContextRequestBody(
                          (String) scopedConfigurationContextRequestBody.getConfigKey(),
                          (String) scopedConfigurationContextRequestBody.getResourceId(),
                          (String) scopedConfigurationContextRequestBody.getResourceType(),
                          (String) scopedConfigurationContextRequestBody.getScopeId(),
                          (String) value
                      );
                  }

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {

            case 0: return ReflectionUtils.getRequiredMethod(ScopedConfigurationContextRequestBody.class, "getConfigKey", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 2: return ReflectionUtils.getRequiredMethod(ScopedConfigurationContextRequestBody.class, "getResourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 4: return ReflectionUtils.getRequiredMethod(ScopedConfigurationContextRequestBody.class, "getResourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 6: return ReflectionUtils.getRequiredMethod(ScopedConfigurationContextRequestBody.class, "getScopeId", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 8: return ReflectionUtils.getRequiredMethod(ScopedConfigurationContextRequestBody.class, "getScopeType", ReflectionUtils.EMPTY_CLASS_ARRAY);

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ScopedConfigurationContextRequestBody(
            (String) args[0],
            (String) args[1],
            (String) args[2],
            (String) args[3],
            (String) args[4]
        );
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
