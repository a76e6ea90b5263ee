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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.publicApi.server.generated.models.$DeclarativeSourceDefinitionCreateManifestRequestBody$Introspection")
public final class $DeclarativeSourceDefinitionCreateManifestRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = (AnnotationMetadata)
                new DefaultAnnotationMetadata(
                    Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false)
            ;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
                    Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "workspaceId"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
                            Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                            Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "workspaceId"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
                            Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false)
                            , null),
                    Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
                            Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                            Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
                            Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false)
                            , null),
                    Argument.of(boolean.class, "setAsActiveManifest", new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "setAsActiveManifest"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
                            Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                            Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "setAsActiveManifest"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
                            Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false)
                            , null),
                    Argument.of(DeclarativeSourceManifest.class, "declarativeManifest", new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "declarativeManifest"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
                            Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                            Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "declarativeManifest"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
                            Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false)
                            , null)
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        Argument argument = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "workspaceId"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "workspaceId"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull")),
                false,
                false)
                , null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    0,
                    -1,
                    1,
                    true,
                    true);
        Argument argument1 = Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull")),
                false,
                false)
                , null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument1,
                    argument1,
                    null,
                    2,
                    -1,
                    3,
                    true,
                    true);
        Argument argument2 = Argument.of(boolean.class, "setAsActiveManifest", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "setAsActiveManifest"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "setAsActiveManifest"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull")),
                false,
                false)
                , null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument2,
                    argument2,
                    null,
                    4,
                    -1,
                    5,
                    true,
                    true);
        Argument argument3 = Argument.of(DeclarativeSourceManifest.class, "declarativeManifest", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "declarativeManifest"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.Valid", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "declarativeManifest"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.Valid", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull")),
                false,
                false)
                , null);
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument3,
                    argument3,
                    null,
                    6,
                    -1,
                    7,
                    true,
                    true);
        // Register annotation defaults and types used by the metadata above
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
                Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Collections.singletonMap("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = (AnnotationMetadata)
            
                new DefaultAnnotationMetadata(
                    Collections.singletonMap("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.singletonMap("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                    Collections.emptyMap(),                        false,
                    false)
            ;

    

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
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
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $DeclarativeSourceDefinitionCreateManifestRequestBody$Introspection() {
        super(
                    DeclarativeSourceDefinitionCreateManifestRequestBody.class,
                    $ANNOTATION_METADATA,
                    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                    $CONSTRUCTOR_ARGUMENTS,
                    $PROPERTIES_REFERENCES,
                    null);
    }
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        DeclarativeSourceDefinitionCreateManifestRequestBody targetTyped = ((DeclarativeSourceDefinitionCreateManifestRequestBody) target);
        switch (index) {
            case 0: return targetTyped.getWorkspaceId();
            case 1: return new DeclarativeSourceDefinitionCreateManifestRequestBody((UUID)value, targetTyped.getSourceDefinitionId(), targetTyped.getSetAsActiveManifest(), targetTyped.getDeclarativeManifest());
            case 2: return targetTyped.getSourceDefinitionId();
            case 3: return new DeclarativeSourceDefinitionCreateManifestRequestBody(targetTyped.getWorkspaceId(), (UUID)value, targetTyped.getSetAsActiveManifest(), targetTyped.getDeclarativeManifest());
            case 4: return targetTyped.getSetAsActiveManifest();
            case 5: return new DeclarativeSourceDefinitionCreateManifestRequestBody(targetTyped.getWorkspaceId(), targetTyped.getSourceDefinitionId(), ((Boolean)value).booleanValue(), targetTyped.getDeclarativeManifest());
            case 6: return targetTyped.getDeclarativeManifest();
            case 7: return new DeclarativeSourceDefinitionCreateManifestRequestBody(targetTyped.getWorkspaceId(), targetTyped.getSourceDefinitionId(), targetTyped.getSetAsActiveManifest(), (DeclarativeSourceManifest)value);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(DeclarativeSourceDefinitionCreateManifestRequestBody.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(DeclarativeSourceDefinitionCreateManifestRequestBody.class, "getSourceDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(DeclarativeSourceDefinitionCreateManifestRequestBody.class, "getSetAsActiveManifest", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(DeclarativeSourceDefinitionCreateManifestRequestBody.class, "getDeclarativeManifest", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    public Object instantiateInternal(Object[] $vals) {
        return new DeclarativeSourceDefinitionCreateManifestRequestBody((UUID)$vals[0], (UUID)$vals[1], (Boolean)$vals[2], (DeclarativeSourceManifest)$vals[3]);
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
