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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$StreamAttributeTransform$Introspection")
public final class $StreamAttributeTransform$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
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
        )
            ;
        {
            Argument transformTypeArgument = Argument.of(
                StreamAttributeTransform.TransformType.class,
                "transformType",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "transformType"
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
                            "transformType"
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
                ),
                null
            );
            Argument breakingArgument = Argument.of(
                boolean.class,
                "breaking",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "breaking"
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
                            "breaking"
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
                ),
                null
            );
            Argument updatePrimaryKeyArgument = Argument.of(
                StreamAttributePrimaryKeyUpdate.class,
                "updatePrimaryKey",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "updatePrimaryKey"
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
                            "updatePrimaryKey"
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
                ),
                null
            );
            constructorArguments = new Argument[] {transformTypeArgument, breakingArgument, updatePrimaryKeyArgument};
        }
        {
            AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
            {
                Argument argument = Argument.of(
                    StreamAttributeTransform.TransformType.class,
                    "transformType",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "transformType"
                            ),
                            "jakarta.annotation.Nonnull",
                            Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy",
                                new KClass[] {}
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy",
                                new KClass[] {}
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "transformType"
                            ),
                            "jakarta.annotation.Nonnull",
                            Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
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
                    ),
                    null
                );
                refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef
                (argument, argument, null, 0, -1, 1, true, true);
            }
            {
                Argument argument = Argument.of(
                    boolean.class,
                    "breaking",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "breaking"
                            ),
                            "jakarta.annotation.Nonnull",
                            Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy",
                                new KClass[] {}
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "jakarta.validation.Constraint",
                            Map.of(
                                "validatedBy",
                                new KClass[] {}
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "breaking"
                            ),
                            "jakarta.annotation.Nonnull",
                            Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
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
                    ),
                    null
                );
                refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef
                (argument, argument, null, 2, -1, 3, true, true);
            }
            {
                Argument argument = Argument.of(
                    StreamAttributePrimaryKeyUpdate.class,
                    "updatePrimaryKey",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "updatePrimaryKey"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of(),
                            "jakarta.validation.Valid",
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
                                "updatePrimaryKey"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of(),
                            "jakarta.validation.Valid",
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
                    ),
                    null
                );
                refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef
                (argument, argument, null, 4, -1, 5, true, true);
            }
            propertiesReferences = refs;
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access",
                "AUTO",
                "index",
                -1,
                "required",
                false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            Map.of(
                "groups",
                new KClass[] {},
                "message",
                "{jakarta.validation.constraints.NotNull.message}",
                "payload",
                new KClass[] {}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            validClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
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

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $StreamAttributeTransform$Introspection() {
        super(StreamAttributeTransform.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
            case 0:
                return ((StreamAttributeTransform) target).getTransformType();
            case 2:
                return ((StreamAttributeTransform) target).getBreaking();
            case 4:
                return ((StreamAttributeTransform) target).getUpdatePrimaryKey();
            case 1:
            case 3:
            case 5:
                StreamAttributeTransform streamAttributeTransform = (StreamAttributeTransform) target;
                return new StreamAttributeTransform((methodIndex == 1 ? ((StreamAttributeTransform.TransformType)value):(StreamAttributeTransform.TransformType)streamAttributeTransform.getTransformType()), (methodIndex == 3 ? ((Boolean)value).booleanValue():streamAttributeTransform.getBreaking()), (methodIndex == 5 ? ((StreamAttributePrimaryKeyUpdate)value):(StreamAttributePrimaryKeyUpdate)streamAttributeTransform.getUpdatePrimaryKey()));
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(final int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(StreamAttributeTransform.class, "getTransformType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(StreamAttributeTransform.class, "getBreaking", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(StreamAttributeTransform.class, "getUpdatePrimaryKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public Object instantiateInternal(Object[] args) {
        // Kotlin default-argument mask: bit value 4 selects the default for updatePrimaryKey
        int flag = 0;
        if ((StreamAttributePrimaryKeyUpdate) args[2] == null) {
            flag = flag | 4;
        }
        StreamAttributeTransform bean = new StreamAttributeTransform((StreamAttributeTransform.TransformType) args[0], ((Boolean) args[1]).booleanValue(), (StreamAttributePrimaryKeyUpdate) args[2], flag, null);
        return bean;
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

}
