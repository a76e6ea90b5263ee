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
import java.net.URI;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
        service = "io.calrovo.public_api.model.generated.$SourceDefinitionCreate$Introspection"
)
@SuppressWarnings({
        "java:S1874",
        "java:S3740",
        "rawtypes",
        "unchecked",
        "java:S3776",
        "java:S1197",
        "java:S1192"
})
public final class $SourceDefinitionCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] v = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
        final Argument v0 = Argument.of(
                String.class,
                "name",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "name"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "required",
                                        true,
                                        "value",
                                        ""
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
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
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
                                        "name"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "required",
                                        true,
                                        "value",
                                        ""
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
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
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
                ),
                null
        );
        v[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                v0,
                v0,
                v0,
                0,
                1,
                -1,
                false,
                true
        );
        final Argument v1 = Argument.of(
                String.class,
                "dockerRepository",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "dockerRepository"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "required",
                                        true,
                                        "value",
                                        ""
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
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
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
                                        "dockerRepository"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "required",
                                        true,
                                        "value",
                                        ""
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
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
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
                ),
                null
        );
        v[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                v1,
                v1,
                v1,
                2,
                3,
                -1,
                false,
                true
        );
        final Argument v2 = Argument.of(
                String.class,
                "dockerImageTag",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "dockerImageTag"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "required",
                                        true,
                                        "value",
                                        ""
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
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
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
                                        "dockerImageTag"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "required",
                                        true,
                                        "value",
                                        ""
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
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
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
                ),
                null
        );
        v[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                v2,
                v2,
                v2,
                4,
                5,
                -1,
                false,
                true
        );
        final Argument v3 = Argument.of(
                URI.class,
                "documentationUrl",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "documentationUrl"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "required",
                                        true,
                                        "value",
                                        ""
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
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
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
                                        "documentationUrl"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "required",
                                        true,
                                        "value",
                                        ""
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
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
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
                ),
                null
        );
        v[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                v3,
                v3,
                v3,
                6,
                7,
                -1,
                false,
                true
        );
        final Argument v4 = Argument.of(
                String.class,
                "icon",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "icon"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "value",
                                        ""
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
                                        "icon"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "value",
                                        ""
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
        v[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                v4,
                v4,
                v4,
                8,
                9,
                -1,
                false,
                true
        );
        final Argument v5 = Argument.of(
                ActorDefinitionResourceRequirements.class,
                "resourceRequirements",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "resourceRequirements"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "value",
                                        ""
                                ),
                                "jakarta.annotation.Nonnull",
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
                                        "resourceRequirements"
                                ),
                                "io.swagger.annotations.ApiModelProperty",
                                Map.of(
                                        "value",
                                        ""
                                ),
                                "jakarta.annotation.Nonnull",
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
        v[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                v5,
                v5,
                v5,
                10,
                11,
                -1,
                false,
                true
        );
        $PROPERTIES_REFERENCES = v;
    }

    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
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

    static AnnotationClassValue loadApiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of(
                "groups",
                new KClass[] {

                },
                "message",
                "{jakarta.validation.constraints.NotNull.message}",
                "payload",
                new KClass[] {

                }
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of(
                "accessMode",
                "AUTO",
                "allowEmptyValue",
                false,
                "extensions",
                new AnnotationValue[] {
                        new AnnotationValue(
                                "io.swagger.annotations.Extension",
                                Map.of(
                                        "properties",
                                        new AnnotationValue[] {
                                                new AnnotationValue(
                                                        "io.swagger.annotations.ExtensionProperty",
                                                        Map.of(
                                                                "name",
                                                                "",
                                                                "value",
                                                                ""
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                },
                "hidden",
                false,
                "position",
                0,
                "readOnly",
                false,
                "required",
                false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of(
                "access",
                "AUTO",
                "index",
                -1,
                "required",
                false
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonTypeName",
                        Map.of(
                                "value",
                                "SourceDefinitionCreate"
                        ),
                        "io.micronaut.core.annotation.Introspected",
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
                        "com.fasterxml.jackson.annotation.JsonTypeName",
                        Map.of(
                                "value",
                                "SourceDefinitionCreate"
                        ),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                "com.fasterxml.jackson.annotation.JsonTypeName"
                        )
                ),
                false,
                false
        );
    }

    public $SourceDefinitionCreate$Introspection() {
        super(
                SourceDefinitionCreate.class,
                $ANNOTATION_METADATA,
                null,
                null,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    protected final Object dispatchOne(final int index, final Object target, final Object value) {
        switch (index) {
            case 1:
                ((SourceDefinitionCreate) target).setName((String) value);
                return null;
            case 3:
                ((SourceDefinitionCreate) target).setDockerRepository((String) value);
                return null;
            case 5:
                ((SourceDefinitionCreate) target).setDockerImageTag((String) value);
                return null;
            case 7:
                ((SourceDefinitionCreate) target).setDocumentationUrl((URI) value);
                return null;
            case 9:
                ((SourceDefinitionCreate) target).setIcon((String) value);
                return null;
            case 11:
                ((SourceDefinitionCreate) target).setResourceRequirements((ActorDefinitionResourceRequirements) value);
                return null;
            case 0:
                return ((SourceDefinitionCreate) target).getName();
            case 2:
                return ((SourceDefinitionCreate) target).getDockerRepository();
            case 4:
                return ((SourceDefinitionCreate) target).getDockerImageTag();
            case 6:
                return ((SourceDefinitionCreate) target).getDocumentationUrl();
            case 8:
                return ((SourceDefinitionCreate) target).getIcon();
            case 10:
                return ((SourceDefinitionCreate) target).getResourceRequirements();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(final int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        SourceDefinitionCreate.class,
                        "getName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        SourceDefinitionCreate.class,
                        "setName",
                        new Class[] {
                                String.class
                        }
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        SourceDefinitionCreate.class,
                        "getDockerRepository",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        SourceDefinitionCreate.class,
                        "setDockerRepository",
                        new Class[] {
                                String.class
                        }
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        SourceDefinitionCreate.class,
                        "getDockerImageTag",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        SourceDefinitionCreate.class,
                        "setDockerImageTag",
                        new Class[] {
                                String.class
                        }
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        SourceDefinitionCreate.class,
                        "getDocumentationUrl",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        SourceDefinitionCreate.class,
                        "setDocumentationUrl",
                        new Class[] {
                                URI.class
                        }
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        SourceDefinitionCreate.class,
                        "getIcon",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        SourceDefinitionCreate.class,
                        "setIcon",
                        new Class[] {
                                String.class
                        }
                );
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        SourceDefinitionCreate.class,
                        "getResourceRequirements",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 11:
                return ReflectionUtils.getRequiredMethod(
                        SourceDefinitionCreate.class,
                        "setResourceRequirements",
                        new Class[] {
                                ActorDefinitionResourceRequirements.class
                        }
                );
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    public Object instantiate() {
        return new SourceDefinitionCreate();
    }

    public Object instantiateInternal(final Object[] argumentValues) {
        return new SourceDefinitionCreate();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
