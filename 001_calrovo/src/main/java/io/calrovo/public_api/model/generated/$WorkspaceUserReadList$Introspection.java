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
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * $WorkspaceUserReadList$Introspection - Micronaut Introspection for {@link io.calrovo.public_api.model.generated.WorkspaceUserReadList}.
 *
 */
@Generated(
    service = "io.calrovo.public_api.model.generated.$WorkspaceUserReadList$Introspection"
)
public final class $WorkspaceUserReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument $ref$argument_0 = Argument.of(List.class, "users", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of("value", "users"), 
                  "io.swagger.annotations.ApiModelProperty", 
                  Map.of("required", true,"value", ""), 
                  "jakarta.annotation.Nonnull", 
                  Map.of(), 
                  "jakarta.validation.constraints.NotNull$List", 
                  Map.of("value", 
                        new AnnotationValue[] {
                          new AnnotationValue("jakarta.validation.constraints.NotNull", 
                            Map.of(), 
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(), 
                  "jakarta.validation.Constraint", 
                  Map.of("validatedBy", new KClass[] {})), 
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "jakarta.validation.Constraint", 
                        Map.of("validatedBy", new KClass[] {})), 
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                              Map.of("value", "users"), 
                              "io.swagger.annotations.ApiModelProperty", 
                              Map.of("required", true,"value", ""), 
                              "jakarta.annotation.Nonnull", 
                              Map.of(), 
                              "jakarta.validation.constraints.NotNull$List", 
                              Map.of("value", 
                                    new AnnotationValue[] {
                                      new AnnotationValue("jakarta.validation.constraints.NotNull", 
                                        Map.of(), 
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                    "jakarta.validation.Constraint", 
                                    List.of("jakarta.validation.constraints.NotNull")), 
                                    false, false), new Argument[]{
                                      Argument.of(WorkspaceUserRead.class, "E", new DefaultAnnotationMetadata(
                                        Map.of("jakarta.validation.Valid", 
                                              Map.of()), 
                                              Map.of(), 
                                              Map.of(), 
                                              Map.of("jakarta.validation.Valid", 
                                                    Map.of()), 
                                                    Map.of(), 
                                                    false, false), new Argument[0])});
        $references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.List>(
            $ref$argument_0, $ref$argument_0, $ref$argument_0, 0, 1, -1, false, true
        );
        propertiesReferences = $references;
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), 
            Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), 
            Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", 
                  new AnnotationValue[] {
                    new AnnotationValue("io.swagger.annotations.Extension", 
                      Map.of("properties", 
                            new AnnotationValue[] {
                              new AnnotationValue("io.swagger.annotations.ExtensionProperty", 
                                Map.of("name", "", "value", ""), 
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, 
                                "readOnly", false, "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), 
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", 
                  Map.of("value", "WorkspaceUserReadList"), 
                  "io.micronaut.core.annotation.Introspected", 
                  Map.of()), 
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                              Map.of()), 
                              Map.of("com.fasterxml.jackson.annotation.JsonTypeName", 
                                    Map.of("value", "WorkspaceUserReadList"), 
                                    "io.micronaut.core.annotation.Introspected", 
                                    Map.of()), 
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                          List.of("com.fasterxml.jackson.annotation.JsonTypeName")), 
                                          false, false);
    }

    // Each loader uses the annotation class when it can be loaded, else falls back to its name.
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $WorkspaceUserReadList$Introspection() {
        super(WorkspaceUserReadList.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target,
        Object value) {
        switch (propertyIndex) {
        case 0: return ((WorkspaceUserReadList) target).getUsers();
        case 1: ((WorkspaceUserReadList) target).setUsers((java.util.List) value); return null;
        default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int propertyIndex) {
        switch (propertyIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.WorkspaceUserReadList.class, "getUsers", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.WorkspaceUserReadList.class, "setUsers", java.util.List.class);
        default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new WorkspaceUserReadList();
    }

    @Override
    public Object instantiateInternal(Object[]  argumentValues) {
        return new WorkspaceUserReadList();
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
