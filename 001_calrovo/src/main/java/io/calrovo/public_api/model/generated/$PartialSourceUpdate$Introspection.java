package io.calrovo.public_api.model.generated;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.public_api.model.generated.$PartialSourceUpdate$Introspection"
)
public final class $PartialSourceUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        BeanPropertyRef[] refs = new BeanPropertyRef[4];
        Argument sourceIdArgument = Argument.of(java.util.UUID.class, "sourceId", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false), null);
        refs[0] = new BeanPropertyRef(sourceIdArgument, sourceIdArgument, sourceIdArgument,0, 1, -1, false, true);
        Argument connectionConfigurationArgument = Argument.of(com.fasterxml.jackson.databind.JsonNode.class, "connectionConfiguration", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        refs[1] = new BeanPropertyRef(connectionConfigurationArgument, connectionConfigurationArgument, connectionConfigurationArgument,2, 3, -1, false, true);
        Argument nameArgument = Argument.of(java.lang.String.class, "name", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        refs[2] = new BeanPropertyRef(nameArgument, nameArgument, nameArgument,4, 5, -1, false, true);
        Argument secretIdArgument = Argument.of(java.lang.String.class, "secretId", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"), "io.swagger.annotations.ApiModelProperty", Map.of("example", "calrovo_oauth_workspace_0509f049-d671-48cb-8105-0a23d47e6db6_secret_e0d38206-034e-4d75-9d21-da5a99b02826_v1", "value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"), "io.swagger.annotations.ApiModelProperty", Map.of("example", "calrovo_oauth_workspace_0509f049-d671-48cb-8105-0a23d47e6db6_secret_e0d38206-034e-4d75-9d21-da5a99b02826_v1", "value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        refs[3] = new BeanPropertyRef(secretIdArgument, secretIdArgument, secretIdArgument,6, 7, -1, false, true);
        PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "readOnly", false, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "PartialSourceUpdate"), "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "PartialSourceUpdate"), "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
            false,
            false);
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath.
    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadApiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $PartialSourceUpdate$Introspection() {
        super(io.calrovo.public_api.model.generated.PartialSourceUpdate.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, the following odd index writes it.
    @Override
    protected final Object dispatchOne(int index, Object inst, Object injected) {
        switch(index) {
             case 0: {
                return ((io.calrovo.public_api.model.generated.PartialSourceUpdate) inst).getSourceId();
            }
             case 1: {
                ((io.calrovo.public_api.model.generated.PartialSourceUpdate) inst).setSourceId( ((java.util.UUID) injected));
                return null;
            }
             case 2: {
                return ((io.calrovo.public_api.model.generated.PartialSourceUpdate) inst).getConnectionConfiguration();
            }
             case 3: {
                ((io.calrovo.public_api.model.generated.PartialSourceUpdate) inst).setConnectionConfiguration( ((com.fasterxml.jackson.databind.JsonNode) injected));
                return null;
            }
             case 4: {
                return ((io.calrovo.public_api.model.generated.PartialSourceUpdate) inst).getName();
            }
             case 5: {
                ((io.calrovo.public_api.model.generated.PartialSourceUpdate) inst).setName( ((java.lang.String) injected));
                return null;
            }
             case 6: {
                return ((io.calrovo.public_api.model.generated.PartialSourceUpdate) inst).getSecretId();
            }
             case 7: {
                ((io.calrovo.public_api.model.generated.PartialSourceUpdate) inst).setSecretId( ((java.lang.String) injected));
                return null;
            }
            default: throw unknownDispatchAtIndexException(index); 
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
             case 0: {
                return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.PartialSourceUpdate.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
             case 1: {
                return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.PartialSourceUpdate.class, "setSourceId", new Class[] {java.util.UUID.class});
            }
             case 2: {
                return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.PartialSourceUpdate.class, "getConnectionConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
             case 3: {
                return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.PartialSourceUpdate.class, "setConnectionConfiguration", new Class[] {com.fasterxml.jackson.databind.JsonNode.class});
            }
             case 4: {
                return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.PartialSourceUpdate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
             case 5: {
                return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.PartialSourceUpdate.class, "setName", new Class[] {java.lang.String.class});
            }
             case 6: {
                return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.PartialSourceUpdate.class, "getSecretId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
             case 7: {
                return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.PartialSourceUpdate.class, "setSecretId", new Class[] {java.lang.String.class});
            }
            default: throw unknownDispatchAtIndexException(index); 
        }
    }

    @Override
    public Object instantiate() {
        return new io.calrovo.public_api.model.generated.PartialSourceUpdate();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new io.calrovo.public_api.model.generated.PartialSourceUpdate();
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
