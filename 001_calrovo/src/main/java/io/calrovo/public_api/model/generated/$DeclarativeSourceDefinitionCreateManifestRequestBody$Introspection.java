package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Introspection for {@link io.calrovo.public_api.model.generated.DeclarativeSourceDefinitionCreateManifestRequestBody}.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$DeclarativeSourceDefinitionCreateManifestRequestBody$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $DeclarativeSourceDefinitionCreateManifestRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Reference for properties.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * Reference for annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        Argument $arg = Argument.of(UUID.class,"workspaceId",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty",CollectionUtils.mapOf("required", true, "value", ""), "jakarta.annotation.Nonnull",Collections.EMPTY_MAP, "jakarta.validation.constraints.NotNull$List",Collections.singletonMap("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.EMPTY_MAP,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP, "jakarta.validation.Constraint",Collections.singletonMap("validatedBy", new KClass[0])),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP, "jakarta.validation.Constraint",Collections.singletonMap("validatedBy", new KClass[0])),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty",CollectionUtils.mapOf("required", true, "value", ""), "jakarta.annotation.Nonnull",Collections.EMPTY_MAP, "jakarta.validation.constraints.NotNull$List",Collections.singletonMap("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.EMPTY_MAP,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull")), false, false),null);
        $propertiesRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg,$arg,$arg,0,1,-1,false, true);
        $arg = Argument.of(UUID.class,"sourceDefinitionId",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "sourceDefinitionId"), "io.swagger.annotations.ApiModelProperty",CollectionUtils.mapOf("required", true, "value", ""), "jakarta.annotation.Nonnull",Collections.EMPTY_MAP, "jakarta.validation.constraints.NotNull$List",Collections.singletonMap("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.EMPTY_MAP,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP, "jakarta.validation.Constraint",Collections.singletonMap("validatedBy", new KClass[0])),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP, "jakarta.validation.Constraint",Collections.singletonMap("validatedBy", new KClass[0])),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "sourceDefinitionId"), "io.swagger.annotations.ApiModelProperty",CollectionUtils.mapOf("required", true, "value", ""), "jakarta.annotation.Nonnull",Collections.EMPTY_MAP, "jakarta.validation.constraints.NotNull$List",Collections.singletonMap("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.EMPTY_MAP,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull")), false, false),null);
        $propertiesRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg,$arg,$arg,2,3,-1,false, true);
        $arg = Argument.of(boolean.class,"asActiveManifest",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, false),null);
        $propertiesRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg,null,$arg,-1,4,-1,false, true);
        $arg = Argument.of(Boolean.class,"setAsActiveManifest",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "setAsActiveManifest"), "io.swagger.annotations.ApiModelProperty",CollectionUtils.mapOf("required", true, "value", ""), "jakarta.annotation.Nonnull",Collections.EMPTY_MAP, "jakarta.validation.constraints.NotNull$List",Collections.singletonMap("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.EMPTY_MAP,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP, "jakarta.validation.Constraint",Collections.singletonMap("validatedBy", new KClass[0])),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP, "jakarta.validation.Constraint",Collections.singletonMap("validatedBy", new KClass[0])),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "setAsActiveManifest"), "io.swagger.annotations.ApiModelProperty",CollectionUtils.mapOf("required", true, "value", ""), "jakarta.annotation.Nonnull",Collections.EMPTY_MAP, "jakarta.validation.constraints.NotNull$List",Collections.singletonMap("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.EMPTY_MAP,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull")), false, false),null);
        $propertiesRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg,$arg,$arg,5,6,-1,false, true);
        $arg = Argument.of(DeclarativeSourceManifest.class,"declarativeManifest",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "declarativeManifest"), "io.swagger.annotations.ApiModelProperty",CollectionUtils.mapOf("required", true, "value", ""), "jakarta.annotation.Nonnull",Collections.EMPTY_MAP, "jakarta.validation.Valid",Collections.EMPTY_MAP, "jakarta.validation.constraints.NotNull$List",Collections.singletonMap("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.EMPTY_MAP,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP, "jakarta.validation.Constraint",Collections.singletonMap("validatedBy", new KClass[0])),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP, "jakarta.validation.Constraint",Collections.singletonMap("validatedBy", new KClass[0])),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "declarativeManifest"), "io.swagger.annotations.ApiModelProperty",CollectionUtils.mapOf("required", true, "value", ""), "jakarta.annotation.Nonnull",Collections.EMPTY_MAP, "jakarta.validation.Valid",Collections.EMPTY_MAP, "jakarta.validation.constraints.NotNull$List",Collections.singletonMap("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.EMPTY_MAP,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull")), false, false),null);
        $propertiesRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg,$arg,$arg,7,8,-1,false, true);
        $PROPERTIES_REFERENCES = $propertiesRefs;
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(),CollectionUtils.mapOf("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClass(),CollectionUtils.mapOf("accessMode", "AUTO", "allowEmptyValue", false, "extensions",new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension",Collections.singletonMap("properties",new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty",CollectionUtils.mapOf("name", "", "value", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "readOnly", false, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(),CollectionUtils.mapOf("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(CollectionUtils.mapOf("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonTypeName",Collections.singletonMap("value", "DeclarativeSourceDefinitionCreateManifestRequestBody"), "io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonTypeName",Collections.singletonMap("value", "DeclarativeSourceDefinitionCreateManifestRequestBody"), "io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
        
    }

    /**
     * Default constructor.
     */
    public $DeclarativeSourceDefinitionCreateManifestRequestBody$Introspection() {
        super(DeclarativeSourceDefinitionCreateManifestRequestBody.class,$ANNOTATION_METADATA,null, null, $PROPERTIES_REFERENCES, null);
    }

    static AnnotationClassValue loadJsonTypeNameClass() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadApiModelPropertyClass() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                    return ((DeclarativeSourceDefinitionCreateManifestRequestBody)bean).getWorkspaceId();
                case 1:
                    ((DeclarativeSourceDefinitionCreateManifestRequestBody)bean).setWorkspaceId((UUID)value);
                    return null;
                case 2:
                    return ((DeclarativeSourceDefinitionCreateManifestRequestBody)bean).getSourceDefinitionId();
                case 3:
                    ((DeclarativeSourceDefinitionCreateManifestRequestBody)bean).setSourceDefinitionId((UUID)value);
                    return null;
                case 4:
                    return ((DeclarativeSourceDefinitionCreateManifestRequestBody)bean).setAsActiveManifest((Boolean)value);
                case 5:
                    return ((DeclarativeSourceDefinitionCreateManifestRequestBody)bean).getSetAsActiveManifest();
                case 6:
                    ((DeclarativeSourceDefinitionCreateManifestRequestBody)bean).setSetAsActiveManifest((Boolean)value);
                    return null;
                case 7:
                    return ((DeclarativeSourceDefinitionCreateManifestRequestBody)bean).getDeclarativeManifest();
                case 8:
                    ((DeclarativeSourceDefinitionCreateManifestRequestBody)bean).setDeclarativeManifest((DeclarativeSourceManifest)value);
                    return null;
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DeclarativeSourceDefinitionCreateManifestRequestBody.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(DeclarativeSourceDefinitionCreateManifestRequestBody.class, "setWorkspaceId", UUID.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(DeclarativeSourceDefinitionCreateManifestRequestBody.class, "getSourceDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(DeclarativeSourceDefinitionCreateManifestRequestBody.class, "setSourceDefinitionId", UUID.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(DeclarativeSourceDefinitionCreateManifestRequestBody.class, "setAsActiveManifest", boolean.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(DeclarativeSourceDefinitionCreateManifestRequestBody.class, "getSetAsActiveManifest", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(DeclarativeSourceDefinitionCreateManifestRequestBody.class, "setSetAsActiveManifest", Boolean.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(DeclarativeSourceDefinitionCreateManifestRequestBody.class, "getDeclarativeManifest", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(DeclarativeSourceDefinitionCreateManifestRequestBody.class, "setDeclarativeManifest", DeclarativeSourceManifest.class);
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    public Object instantiate() {
        return new DeclarativeSourceDefinitionCreateManifestRequestBody();
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new DeclarativeSourceDefinitionCreateManifestRequestBody();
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
