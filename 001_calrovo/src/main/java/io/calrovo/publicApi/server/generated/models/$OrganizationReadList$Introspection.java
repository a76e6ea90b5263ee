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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.publicApi.server.generated.models.$OrganizationReadList$Introspection")
public final class $OrganizationReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(List.class, "organizations",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "organizations"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizations"),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            new Argument[]{Argument.of(OrganizationRead.class, "E")})};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument organizationsArgument = Argument.of(List.class, "organizations",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "organizations"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizations"),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false),
                new Argument[]{Argument.of(OrganizationRead.class, "E")});
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(organizationsArgument, organizationsArgument, null, 0, -1, 1, true,
                true);
        $PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
                Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
                Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(),
                false, false);
    }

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

    /**
     * The public constructor.
     */
    public $OrganizationReadList$Introspection() {
        super(OrganizationReadList.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int position, Object instance, Object value) {
        switch (position) {
            case 0:
                return ((OrganizationReadList) instance).getOrganizations();
            case 1:
                {
                    OrganizationReadList current = (OrganizationReadList) instance;
                    return new OrganizationReadList((List) value);
                }
            default:
                throw unknownDispatchAtIndexException(position);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int position) {
        switch (position) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OrganizationReadList.class, "getOrganizations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(position);
        }
    }

    @SuppressWarnings({"unchecked","rawtypes"})
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new OrganizationReadList(
            ((java.util.List) arguments[0])
        );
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
