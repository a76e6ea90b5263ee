package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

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

@Generated(service = "io.calrovo.publicApi.server.generated.models.$ConnectorBuilderProjectRead$Introspection")
public final class $ConnectorBuilderProjectRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nonnull", 
        Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nonnull", 
        Map.of()
    ), Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
        ConnectorBuilderProjectDetailsRead.class,
        "builderProject",
        new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                "value", 
                "builderProject"
                ),
                "jakarta.annotation.Nonnull", 
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                "value", 
                "builderProject"
                ),
                "jakarta.annotation.Nonnull", 
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
                ), false, false),
        null
        ), 
        Argument.of(
        DeclarativeManifestRead.class,
        "declarativeManifest",
        new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                "value", 
                "declarativeManifest"
                ),
                "jakarta.annotation.Nullable", 
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                "value", 
                "declarativeManifest"
                ),
                "jakarta.annotation.Nullable", 
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
                ), false, false),
        null
        ), 
        Argument.of(
        JsonNode.class,
        "testingValues",
        new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                "value", 
                "testingValues"
                ),
                "jakarta.annotation.Nullable", 
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                "value", 
                "testingValues"
                ),
                "jakarta.annotation.Nullable", 
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
                ), false, false),
        null
        )
    };
    private static final  AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        final  AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertyReferences = new  AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        final Argument $builderProjectArgument = Argument.of(
        ConnectorBuilderProjectDetailsRead.class,
        "builderProject",
        new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                "value", 
                "builderProject"
                ),
                "jakarta.annotation.Nonnull", 
                Map.of(),
                "jakarta.validation.Valid", 
                Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of(
                "value", 
                new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", 
                        Map.of(), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
                )
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of(
                "validatedBy", 
                new KClass[]{}
                )
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of(
                "validatedBy", 
                new KClass[]{}
                )
                ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                "value", 
                "builderProject"
                ),
                "jakarta.annotation.Nonnull", 
                Map.of(),
                "jakarta.validation.Valid", 
                Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of(
                "value", 
                new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", 
                        Map.of(), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
                )
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "jakarta.validation.Constraint",
                List.of(
                "jakarta.validation.constraints.NotNull"
                )
                ), false, false),
        null
        );
        $propertyReferences[0] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef($builderProjectArgument, $builderProjectArgument, null, 0, -1, 1, true, true);
        final Argument $declarativeManifestArgument = Argument.of(
        DeclarativeManifestRead.class,
        "declarativeManifest",
        new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                "value", 
                "declarativeManifest"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(),
                "jakarta.validation.Valid", 
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                "value", 
                "declarativeManifest"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(),
                "jakarta.validation.Valid", 
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
                ), false, false),
        null
        );
        $propertyReferences[1] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef($declarativeManifestArgument, $declarativeManifestArgument, null, 2, -1, 3, true, true);
        final Argument $testingValuesArgument = Argument.of(
        JsonNode.class,
        "testingValues",
        new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                "value", 
                "testingValues"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(),
                "jakarta.validation.Valid", 
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                "value", 
                "testingValues"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(),
                "jakarta.validation.Valid", 
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
                ), false, false),
        null
        );
        $propertyReferences[2] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef($testingValuesArgument, $testingValuesArgument, null, 4, -1, 5, true, true);
        $PROPERTIES_REFERENCES = $propertyReferences;
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access", 
            "AUTO"
            , 
            "index", 
            Integer.valueOf(-1)
            , 
            "required", 
            Boolean.valueOf(false)
            ));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of(
            "groups", 
            new KClass[]{}
            , 
            "message", 
            "{jakarta.validation.constraints.NotNull.message}"
            , 
            "payload", 
            new KClass[]{}
            ));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull", 
            "jakarta.validation.constraints.NotNull$List"
            ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.core.annotation.Introspected", 
            Map.of()
            ), Map.of(), Map.of(), Map.of(
            "io.micronaut.core.annotation.Introspected", 
            Map.of()
            ), Map.of(), false, false);
    }
    
    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    
    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    public $ConnectorBuilderProjectRead$Introspection() {
        super(ConnectorBuilderProjectRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    protected final Object dispatchOne(final int index, final Object target, final Object value) {
        switch (index) {
        case 0:
            return ((ConnectorBuilderProjectRead)target).getBuilderProject();
        case 1:
            return new ConnectorBuilderProjectRead(
                index == 1 ? (ConnectorBuilderProjectDetailsRead)value : (ConnectorBuilderProjectDetailsRead)((ConnectorBuilderProjectRead)target).getBuilderProject(),
                index == 3 ? (DeclarativeManifestRead)value : (DeclarativeManifestRead)((ConnectorBuilderProjectRead)target).getDeclarativeManifest(),
                index == 5 ? (JsonNode)value : (JsonNode)((ConnectorBuilderProjectRead)target).getTestingValues()
            );
        case 2:
            return ((ConnectorBuilderProjectRead)target).getDeclarativeManifest();
        case 3:
            return new ConnectorBuilderProjectRead(
                index == 1 ? (ConnectorBuilderProjectDetailsRead)value : (ConnectorBuilderProjectDetailsRead)((ConnectorBuilderProjectRead)target).getBuilderProject(),
                index == 3 ? (DeclarativeManifestRead)value : (DeclarativeManifestRead)((ConnectorBuilderProjectRead)target).getDeclarativeManifest(),
                index == 5 ? (JsonNode)value : (JsonNode)((ConnectorBuilderProjectRead)target).getTestingValues()
            );
        case 4:
            return ((ConnectorBuilderProjectRead)target).getTestingValues();
        case 5:
            return new ConnectorBuilderProjectRead(
                index == 1 ? (ConnectorBuilderProjectDetailsRead)value : (ConnectorBuilderProjectDetailsRead)((ConnectorBuilderProjectRead)target).getBuilderProject(),
                index == 3 ? (DeclarativeManifestRead)value : (DeclarativeManifestRead)((ConnectorBuilderProjectRead)target).getDeclarativeManifest(),
                index == 5 ? (JsonNode)value : (JsonNode)((ConnectorBuilderProjectRead)target).getTestingValues()
            );
        default:
              throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected final Method getTargetMethodByIndex(final int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectRead.class, "getBuilderProject", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
            return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectRead.class, "getDeclarativeManifest", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
            return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectRead.class, "getTestingValues", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default:
              throw unknownDispatchAtIndexException(index);
        }
    }
    
    @SuppressWarnings("all")
    public Object instantiateInternal(final Object[] $args) {
        // bits of null arguments, so the constructor falls back to its default values
        int requiredComponentsPresenceMask=0;
        if ( ((DeclarativeManifestRead)$args[1]) == null ) {
            requiredComponentsPresenceMask |= 1 << 1;
        };
        if ( ((JsonNode)$args[2]) == null ) {
            requiredComponentsPresenceMask |= 1 << 2;
        };
        return KotlinDefaults.newInstance(ConnectorBuilderProjectRead.class,
            (ConnectorBuilderProjectDetailsRead)$args[0],
            (DeclarativeManifestRead)$args[1],
            (JsonNode)$args[2], requiredComponentsPresenceMask, null);
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }
}
