package io.calrovo.calrovoApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A class that contains the introspection data of the OAuthConfigSpecification class
 *
 */
@Generated(service="io.calrovo.calrovoApi.server.generated.models.$OAuthConfigSpecification$Introspection")
public final class $OAuthConfigSpecification$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
         "jakarta.annotation.Nonnull", Map.of()
    ), Map.of(), Map.of(), Map.of(
         "jakarta.annotation.Nonnull", Map.of()
    ), Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
         Argument.of(Object.class, "oauthUserInputFromConnectorConfigSpecification", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oauthUserInputFromConnectorConfigSpecification"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oauthUserInputFromConnectorConfigSpecification"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
         Argument.of(Object.class, "completeOAuthOutputSpecification", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completeOAuthOutputSpecification"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completeOAuthOutputSpecification"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
         Argument.of(Object.class, "completeOAuthServerInputSpecification", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completeOAuthServerInputSpecification"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completeOAuthServerInputSpecification"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
         Argument.of(Object.class, "completeOAuthServerOutputSpecification", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completeOAuthServerOutputSpecification"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completeOAuthServerOutputSpecification"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
         new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Object.class, "oauthUserInputFromConnectorConfigSpecification", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oauthUserInputFromConnectorConfigSpecification"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oauthUserInputFromConnectorConfigSpecification"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(Object.class, "oauthUserInputFromConnectorConfigSpecification", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oauthUserInputFromConnectorConfigSpecification"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oauthUserInputFromConnectorConfigSpecification"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), null, 0, -1, 1, true, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Object.class, "completeOAuthOutputSpecification", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completeOAuthOutputSpecification"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completeOAuthOutputSpecification"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(Object.class, "completeOAuthOutputSpecification", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completeOAuthOutputSpecification"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completeOAuthOutputSpecification"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), null, 2, -1, 3, true, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Object.class, "completeOAuthServerInputSpecification", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completeOAuthServerInputSpecification"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completeOAuthServerInputSpecification"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(Object.class, "completeOAuthServerInputSpecification", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completeOAuthServerInputSpecification"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completeOAuthServerInputSpecification"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), null, 4, -1, 5, true, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Object.class, "completeOAuthServerOutputSpecification", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completeOAuthServerOutputSpecification"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completeOAuthServerOutputSpecification"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(Object.class, "completeOAuthServerOutputSpecification", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completeOAuthServerOutputSpecification"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completeOAuthServerOutputSpecification"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), null, 6, -1, 7, true, true),
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    }
    static AnnotationClassValue $micronaut_load_class_value_0() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); } }
    static AnnotationClassValue $micronaut_load_class_value_1() { try { return new AnnotationClassValue(jakarta.validation.Valid.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.Valid"); } }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
         "io.micronaut.core.annotation.Introspected", Map.of()
    ), Map.of(), Map.of(), Map.of(
         "io.micronaut.core.annotation.Introspected", Map.of()
    ), Map.of(), false, false);


    public $OAuthConfigSpecification$Introspection() {
        super(OAuthConfigSpecification.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
          case 0: return ((OAuthConfigSpecification)target).getOauthUserInputFromConnectorConfigSpecification();
          case 1: return new OAuthConfigSpecification((Object)value, ((OAuthConfigSpecification)target).getCompleteOAuthOutputSpecification(), ((OAuthConfigSpecification)target).getCompleteOAuthServerInputSpecification(), ((OAuthConfigSpecification)target).getCompleteOAuthServerOutputSpecification());
          case 2: return ((OAuthConfigSpecification)target).getCompleteOAuthOutputSpecification();
          case 3: return new OAuthConfigSpecification(((OAuthConfigSpecification)target).getOauthUserInputFromConnectorConfigSpecification(), (Object)value, ((OAuthConfigSpecification)target).getCompleteOAuthServerInputSpecification(), ((OAuthConfigSpecification)target).getCompleteOAuthServerOutputSpecification());
          case 4: return ((OAuthConfigSpecification)target).getCompleteOAuthServerInputSpecification();
          case 5: return new OAuthConfigSpecification(((OAuthConfigSpecification)target).getOauthUserInputFromConnectorConfigSpecification(), ((OAuthConfigSpecification)target).getCompleteOAuthOutputSpecification(), (Object)value, ((OAuthConfigSpecification)target).getCompleteOAuthServerOutputSpecification());
          case 6: return ((OAuthConfigSpecification)target).getCompleteOAuthServerOutputSpecification();
          case 7: return new OAuthConfigSpecification(((OAuthConfigSpecification)target).getOauthUserInputFromConnectorConfigSpecification(), ((OAuthConfigSpecification)target).getCompleteOAuthOutputSpecification(), ((OAuthConfigSpecification)target).getCompleteOAuthServerInputSpecification(), (Object)value);
          default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
          case 0: return ReflectionUtils.getRequiredMethod(OAuthConfigSpecification.class, "getOauthUserInputFromConnectorConfigSpecification");
          case 2: return ReflectionUtils.getRequiredMethod(OAuthConfigSpecification.class, "getCompleteOAuthOutputSpecification");
          case 4: return ReflectionUtils.getRequiredMethod(OAuthConfigSpecification.class, "getCompleteOAuthServerInputSpecification");
          case 6: return ReflectionUtils.getRequiredMethod(OAuthConfigSpecification.class, "getCompleteOAuthServerOutputSpecification");
          default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new OAuthConfigSpecification();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new OAuthConfigSpecification((Object)argumentValues[0], (Object)argumentValues[1], (Object)argumentValues[2], (Object)argumentValues[3]);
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
