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
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ApplicationIdRequestBody$Introspection")
public final class $ApplicationIdRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ApplicationIdRequestBody> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of(),
        false,
        false
    );
    private static final Argument[] constructorArguments = new Argument[] {
        Argument.<UUID>of(UUID.class,"applicationId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "applicationId"
                ),
                "jakarta.annotation.Nonnull",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "applicationId"
                ),
                "jakarta.annotation.Nonnull",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null),
        Argument.<Boolean>of(Boolean.class,"includeTombstone", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "includeTombstone"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "includeTombstone"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        Argument<UUID> applicationIdArgument = Argument.<UUID>of(UUID.class,"applicationId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "applicationId"
                ),
                "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of(
                    "validatedBy",
                    new KClass[] {
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of(
                    "validatedBy",
                    new KClass[] {
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "applicationId"
                ),
                "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "jakarta.validation.Constraint",
                List.of(
                    "jakarta.validation.constraints.NotNull"
                )
            ),
            false,
            false
        ), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<UUID>(applicationIdArgument, applicationIdArgument, null, 0, -1, 1, true, true);
        Argument<Boolean> includeTombstoneArgument = Argument.<Boolean>of(Boolean.class,"includeTombstone", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "includeTombstone"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "includeTombstone"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(includeTombstoneArgument, includeTombstoneArgument, null, 2, -1, 3, true, true);
        propertiesReferences = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
            Map.of(
                "access",
                "AUTO",
                "index",
                Integer.valueOf(-1),
                "required",
                Boolean.valueOf(false)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),
            Map.of(
                "groups",
                new KClass[] {
                },
                "message",
                "{jakarta.validation.constraints.NotNull.message}",
                "payload",
                new KClass[] {
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of()
            ),
            Map.of(),
            false,
            false
        )
        ;
    }
    public $ApplicationIdRequestBody$Introspection() {
        super(ApplicationIdRequestBody.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ApplicationIdRequestBody) target).getApplicationId();
            case 2:
                return ((ApplicationIdRequestBody) target).getIncludeTombstone();
            case 3:
            case 1:
                ApplicationIdRequestBody body = (ApplicationIdRequestBody) target;
                return new ApplicationIdRequestBody((index == 1 ? (UUID) value : (UUID) body.getApplicationId()), (index == 3 ? (Boolean) value : (Boolean) body.getIncludeTombstone()));
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ApplicationIdRequestBody.class, "getApplicationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(ApplicationIdRequestBody.class, "getIncludeTombstone", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        // Bit 1 marks a missing includeTombstone so the constructor uses its default value
        int mask = 0;
        if ((Boolean) args[1] == null) {
                mask |= 1 << 1;
        }
        return new ApplicationIdRequestBody((UUID)args[0], (Boolean) args[1], mask, null);
    }
    // Falls back to the class name when the annotation class can't be loaded
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
        return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue loadNotNullClassValue() {
        try {
        return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    static AnnotationClassValue loadConstraintClassValue() {
        try {
        return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
}
