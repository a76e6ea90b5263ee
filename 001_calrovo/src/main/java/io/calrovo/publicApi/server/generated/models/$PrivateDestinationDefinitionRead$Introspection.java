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
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$PrivateDestinationDefinitionRead$Introspection")
public final class $PrivateDestinationDefinitionRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(
        Map.entry("jakarta.annotation.Nonnull", Map.of())),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(
            Map.entry("jakarta.annotation.Nonnull", Map.of())),
            Map.ofEntries(),
        false,
        false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(DestinationDefinitionRead.class,
        """
destinationDefinition""",
        new DefaultAnnotationMetadata(Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinition")),
        Map.entry("jakarta.annotation.Nonnull", Map.of())),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinition")),
        Map.entry("jakarta.annotation.Nonnull", Map.of())),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false,
        false),
    null),
    Argument.of(boolean.class,
        """
granted""",
        new DefaultAnnotationMetadata(Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "granted")),
        Map.entry("jakarta.annotation.Nonnull", Map.of())),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "granted")),
        Map.entry("jakarta.annotation.Nonnull", Map.of())),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false,
        false),
    null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final Argument destinationDefinitionArgument = Argument.of(DestinationDefinitionRead.class,
        """
destinationDefinition""",
        new DefaultAnnotationMetadata(Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinition")),
        Map.entry("jakarta.annotation.Nonnull", Map.of()),
        Map.entry("jakarta.validation.Valid", Map.of()),
        Map.entry("jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            )),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0])
            )),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0])
            )),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinition")),
        Map.entry("jakarta.annotation.Nonnull", Map.of()),
        Map.entry("jakarta.validation.Valid", Map.of()),
        Map.entry("jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            )),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        Map.entry("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))),
        false,
        false),
    null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationDefinitionArgument, destinationDefinitionArgument, null, 0, -1, 1, true, true);
        final Argument grantedArgument = Argument.of(boolean.class,
        """
granted""",
        new DefaultAnnotationMetadata(Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "granted")),
        Map.entry("jakarta.annotation.Nonnull", Map.of()),
        Map.entry("jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            )),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0])
            )),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0])
            )),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "granted")),
        Map.entry("jakarta.annotation.Nonnull", Map.of()),
        Map.entry("jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            )),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        Map.entry("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))),
        false,
        false),
    null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(grantedArgument, grantedArgument, null, 2, -1, 3, true, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.ofEntries(
                Map.entry("access", "AUTO"),
                Map.entry("index", -1),
                Map.entry("required", false))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            validClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            Map.ofEntries(
                Map.entry("groups", new KClass[0]),
                Map.entry("message", "{jakarta.validation.constraints.NotNull.message}"),
                Map.entry("payload", new KClass[0]))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constraintClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.ofEntries(
                Map.entry("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"))
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(
            Map.entry("io.micronaut.core.annotation.Introspected", Map.of())),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(
            Map.entry("io.micronaut.core.annotation.Introspected", Map.of())),
            Map.ofEntries(),
        false,
        false
    );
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
    public $PrivateDestinationDefinitionRead$Introspection() {
        super(PrivateDestinationDefinitionRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(final int dispatchIndex, final Object target, final Object arg) {
        switch (dispatchIndex) {
            case 0:
                return ((PrivateDestinationDefinitionRead) target).getDestinationDefinition();
            case 1:{
                final PrivateDestinationDefinitionRead $inst = (PrivateDestinationDefinitionRead) target;
                return new PrivateDestinationDefinitionRead((DestinationDefinitionRead) arg,
                    $inst.getGranted() );}
            case 2:
                return ((PrivateDestinationDefinitionRead) target).getGranted();
            case 3:{
                final PrivateDestinationDefinitionRead $inst = (PrivateDestinationDefinitionRead) target;
                return new PrivateDestinationDefinitionRead($inst.getDestinationDefinition(),
                    (boolean) arg);}
            default:
               throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }
    @Override
    protected final Method getTargetMethodByIndex(final int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PrivateDestinationDefinitionRead.class, "getDestinationDefinition", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(PrivateDestinationDefinitionRead.class, "getGranted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
               throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    public Object instantiateInternal(final Object[] args) {
        return new PrivateDestinationDefinitionRead((DestinationDefinitionRead) args[0], (boolean) args[1]);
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
