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

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$OrganizationUserReadList$Introspection")
@SuppressWarnings({"rawtypes", "unchecked"})
final public class $OrganizationUserReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(List.class, "users", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "users"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "users"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), new Argument[]{ Argument.of(OrganizationUserRead.class, "E") })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument usersArgument = Argument.of(List.class, "users", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "users"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "users"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false
    ), new Argument[]{
          Argument.of(OrganizationUserRead.class, "E")
        });
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(usersArgument, usersArgument, null, 0, -1, 1, true, true)
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of(
        "groups", new KClass[0],
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new KClass[0]
      ));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(), false, false
    );
    }

    public $OrganizationUserReadList$Introspection() {
        super(OrganizationUserReadList.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((OrganizationUserReadList)instance).getUsers();

            case 1:
                OrganizationUserReadList target = (OrganizationUserReadList)instance;
                return new OrganizationUserReadList( (List) value);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OrganizationUserReadList.class, "getUsers", ReflectionUtils.EMPTY_CLASS_ARRAY);

            default:
        throw unknownDispatchAtIndexException(index);
      }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new OrganizationUserReadList((List) values[0]);
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

  }
