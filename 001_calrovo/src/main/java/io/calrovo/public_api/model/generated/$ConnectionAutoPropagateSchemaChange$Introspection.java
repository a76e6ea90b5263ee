package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Compile time generated implementation of {@link BeanIntrospection} for class {@link ConnectionAutoPropagateSchemaChange} 
 */
@Generated(service = "io.calrovo.public_api.model.generated.$ConnectionAutoPropagateSchemaChange$Introspection")
public final class $ConnectionAutoPropagateSchemaChange$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        final Argument catalogArgument =
            Argument.of(CalrovoCatalog.class, "catalog", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            catalogArgument,
            catalogArgument,
            catalogArgument,
            0,
            1,
            -1,
            false,
            true
        );
        final Argument catalogIdArgument =
            Argument.of(UUID.class, "catalogId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            catalogIdArgument,
            catalogIdArgument,
            catalogIdArgument,
            2,
            3,
            -1,
            false,
            true
        );
        final Argument connectionIdArgument =
            Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            connectionIdArgument,
            connectionIdArgument,
            connectionIdArgument,
            4,
            5,
            -1,
            false,
            true
        );
        final Argument workspaceIdArgument =
            Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            workspaceIdArgument,
            workspaceIdArgument,
            workspaceIdArgument,
            6,
            7,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("parent", $micronaut_load_class_value_1(), "subTypes", new KClass<?>[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("groups", new KClass<?>[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass<?>[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_4()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_5()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_6(),
            Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "readOnly", false, "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_7(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionAutoPropagateSchemaChange"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "Input of the schema propagation, with the catalog to be propagated and the connection to propagate to")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionAutoPropagateSchemaChange"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "Input of the schema propagation, with the catalog to be propagated and the connection to propagate to")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
           return new AnnotationClassValue(ApiModel.class);
         } catch(Throwable e) {
           return new AnnotationClassValue("io.swagger.annotations.ApiModel");
         }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
           return new AnnotationClassValue(Void.class);
         } catch(Throwable e) {
           return new AnnotationClassValue("java.lang.Void");
         }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
           return new AnnotationClassValue(JsonTypeName.class);
         } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
         }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
           return new AnnotationClassValue(NotNull.class);
         } catch(Throwable e) {
           return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
         }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
           return new AnnotationClassValue(Valid.class);
         } catch(Throwable e) {
           return new AnnotationClassValue("jakarta.validation.Valid");
         }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
           return new AnnotationClassValue(Constraint.class);
         } catch(Throwable e) {
           return new AnnotationClassValue("jakarta.validation.Constraint");
         }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
           return new AnnotationClassValue(ApiModelProperty.class);
         } catch(Throwable e) {
           return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
         }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
           return new AnnotationClassValue(JsonProperty.class);
         } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
         }
    }

    /**
     * Constructor.
     */
    public $ConnectionAutoPropagateSchemaChange$Introspection() {
        super(ConnectionAutoPropagateSchemaChange.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    /**
     * Dispatches a property read or write by index.
     *
     * @param index The property method index
     * @param target The bean
     * @param value The value to write
     * @return The read value, or null for a write
     */
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((ConnectionAutoPropagateSchemaChange)target).getCatalog();
            case 1: 
                ((ConnectionAutoPropagateSchemaChange)target).setCatalog((CalrovoCatalog) value);
                return null;
            case 2: return ((ConnectionAutoPropagateSchemaChange)target).getCatalogId();
            case 3: 
                ((ConnectionAutoPropagateSchemaChange)target).setCatalogId((UUID) value);
                return null;
            case 4: return ((ConnectionAutoPropagateSchemaChange)target).getConnectionId();
            case 5: 
                ((ConnectionAutoPropagateSchemaChange)target).setConnectionId((UUID) value);
                return null;
            case 6: return ((ConnectionAutoPropagateSchemaChange)target).getWorkspaceId();
            case 7: 
                ((ConnectionAutoPropagateSchemaChange)target).setWorkspaceId((UUID) value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Obtains the accessor method for a property method index.
     *
     * @param index The property method index
     * @return The method
     */
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ConnectionAutoPropagateSchemaChange.class, "getCatalog", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(ConnectionAutoPropagateSchemaChange.class, "setCatalog", CalrovoCatalog.class);
            case 2: return ReflectionUtils.getRequiredMethod(ConnectionAutoPropagateSchemaChange.class, "getCatalogId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(ConnectionAutoPropagateSchemaChange.class, "setCatalogId", UUID.class);
            case 4: return ReflectionUtils.getRequiredMethod(ConnectionAutoPropagateSchemaChange.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(ConnectionAutoPropagateSchemaChange.class, "setConnectionId", UUID.class);
            case 6: return ReflectionUtils.getRequiredMethod(ConnectionAutoPropagateSchemaChange.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: return ReflectionUtils.getRequiredMethod(ConnectionAutoPropagateSchemaChange.class, "setWorkspaceId", UUID.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Creates a new instance of the type.
     */
    @Override
    public Object instantiate() {
        return new ConnectionAutoPropagateSchemaChange();
    }

    /**
     * Creates a new instance of the type; the arguments are ignored.
     */
    @Override
    public Object instantiateInternal(Object[] args) {
        return new ConnectionAutoPropagateSchemaChange();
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
