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

/**
 * Bean introspection for {@link NotFoundKnownExceptionInfo}.
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$NotFoundKnownExceptionInfo$Introspection")
final public class $NotFoundKnownExceptionInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private final static Argument[] CONSTRUCTOR_ARGUMENTS;
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
        CONSTRUCTOR_ARGUMENTS = new Argument[]{
        Argument.of(String.class, "message",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
        Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
        Argument.of(String.class, "exceptionClassName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exceptionClassName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exceptionClassName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
        Argument.of(List.class, "exceptionStack",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exceptionStack"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exceptionStack"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), new Argument[]{
                Argument.of(String.class, "E")
            }),
        Argument.of(String.class, "rootCauseExceptionClassName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootCauseExceptionClassName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootCauseExceptionClassName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
        Argument.of(List.class, "rootCauseExceptionStack",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootCauseExceptionStack"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootCauseExceptionStack"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), new Argument[]{
                Argument.of(String.class, "E")
            })
        };
        final Argument message = Argument.of(String.class, "message",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
            ), null);
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(message, message, null, 0, -1, 1, true, true);
        final Argument id = Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(id, id, null, 2, -1, 3, true, true);
        final Argument exceptionClassName = Argument.of(String.class, "exceptionClassName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exceptionClassName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exceptionClassName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(exceptionClassName, exceptionClassName, null, 4, -1, 5, true, true);
        final Argument exceptionStack = Argument.of(List.class, "exceptionStack",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exceptionStack"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exceptionStack"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), new Argument[]{
                Argument.of(String.class, "E")
            });
        PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(exceptionStack, exceptionStack, null, 6, -1, 7, true, true);
        final Argument rootCauseExceptionClassName = Argument.of(String.class, "rootCauseExceptionClassName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootCauseExceptionClassName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootCauseExceptionClassName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(rootCauseExceptionClassName, rootCauseExceptionClassName, null, 8, -1, 9, true, true);
        final Argument rootCauseExceptionStack = Argument.of(List.class, "rootCauseExceptionStack",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootCauseExceptionStack"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootCauseExceptionStack"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), new Argument[]{
                Argument.of(String.class, "E")
            });
        PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(rootCauseExceptionStack, rootCauseExceptionStack, null, 10, -1, 11, true, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    final static AnnotationClassValue loadJsonPropertyClassValue() {
        try { return new AnnotationClassValue(JsonProperty.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
    }

    final static AnnotationClassValue loadNotNullClassValue() {
        try { return new AnnotationClassValue(NotNull.class); } catch(Throwable e) { return new AnnotationClassValue("jakarta.validation.constraints.NotNull"); }
    }

    final static AnnotationClassValue loadConstraintClassValue() {
        try { return new AnnotationClassValue(Constraint.class); } catch(Throwable e) { return new AnnotationClassValue("jakarta.validation.Constraint"); }
    }

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);

    public $NotFoundKnownExceptionInfo$Introspection() {
        super(NotFoundKnownExceptionInfo.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        return switch(index) {
            case 0 -> ((NotFoundKnownExceptionInfo) target).getMessage();
            case 2 -> ((NotFoundKnownExceptionInfo) target).getId();
            case 4 -> ((NotFoundKnownExceptionInfo) target).getExceptionClassName();
            case 6 -> ((NotFoundKnownExceptionInfo) target).getExceptionStack();
            case 8 -> ((NotFoundKnownExceptionInfo) target).getRootCauseExceptionClassName();
            case 10 -> ((NotFoundKnownExceptionInfo) target).getRootCauseExceptionStack();
            case 1, 3, 5, 7, 9, 11 -> { final NotFoundKnownExceptionInfo temp = (NotFoundKnownExceptionInfo) target; yield new NotFoundKnownExceptionInfo((index == 1 ? (String)value : (String)temp.getMessage()), (index == 3 ? (String)value : (String)temp.getId()), (index == 5 ? (String)value : (String)temp.getExceptionClassName()), (index == 7 ? (List<String>)value : (List<String>)temp.getExceptionStack()), (index == 9 ? (String)value : (String)temp.getRootCauseExceptionClassName()), (index == 11 ? (List<String>)value : (List<String>)temp.getRootCauseExceptionStack())); }
            default -> throw this.unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        return switch(index) {
            case 0 -> ReflectionUtils.getRequiredMethod(NotFoundKnownExceptionInfo.class, "getMessage");
            case 2 -> ReflectionUtils.getRequiredMethod(NotFoundKnownExceptionInfo.class, "getId");
            case 4 -> ReflectionUtils.getRequiredMethod(NotFoundKnownExceptionInfo.class, "getExceptionClassName");
            case 6 -> ReflectionUtils.getRequiredMethod(NotFoundKnownExceptionInfo.class, "getExceptionStack");
            case 8 -> ReflectionUtils.getRequiredMethod(NotFoundKnownExceptionInfo.class, "getRootCauseExceptionClassName");
            case 10 -> ReflectionUtils.getRequiredMethod(NotFoundKnownExceptionInfo.class, "getRootCauseExceptionStack");
            default -> throw this.unknownDispatchAtIndexException(index);
        };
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
        // Bit n is set when constructor argument n is missing, so its default value is used
        int presentConstructorArguments = 0;
        if (args[1] == null) presentConstructorArguments |= 1<<1;
        if (args[2] == null) presentConstructorArguments |= 1<<2;
        if (args[3] == null) presentConstructorArguments |= 1<<3;
        if (args[4] == null) presentConstructorArguments |= 1<<4;
        if (args[5] == null) presentConstructorArguments |= 1<<5;
        return new NotFoundKnownExceptionInfo((String)args[0], (String)args[1], (String)args[2], (List<String>)args[3], (String)args[4], (List<String>)args[5], presentConstructorArguments, null);
    }
}
