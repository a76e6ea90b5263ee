package io.calrovo.publicApi.server.generated.models;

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

import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * $WorkspaceOrganizationInfoRead$Introspection.
 * This class is Introspection metadata for {@link WorkspaceOrganizationInfoRead}.
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$WorkspaceOrganizationInfoRead$Introspection")
public final class $WorkspaceOrganizationInfoRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[]constructorArguments = {
    Argument.of(UUID.class, "organizationId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null),
    Argument.of(String.class, "organizationName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationName"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationName"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null),
    Argument.of(boolean.class, "pba", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pba"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pba"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null),
    Argument.of(boolean.class, "sso", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sso"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sso"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null)
  };

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
     }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
     }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
     }
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];

  static {
    final Argument organizationIdArgument = Argument.of(UUID.class, "organizationId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
    ), null);
    propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(organizationIdArgument, organizationIdArgument, null, 0, -1, 1, true, true);
    final Argument organizationNameArgument = Argument.of(String.class, "organizationName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationName"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationName"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
    ), null);
    propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(organizationNameArgument, organizationNameArgument, null, 2, -1, 3, true, true);
    final Argument pbaArgument = Argument.of(boolean.class, "pba", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pba"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pba"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
    ), null);
    propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pbaArgument, pbaArgument, null, 4, -1, 5, true, true);
    final Argument ssoArgument = Argument.of(boolean.class, "sso", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sso"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sso"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
    ), null);
    propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ssoArgument, ssoArgument, null, 6, -1, 7, true, true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      notNullClassValue(),
      Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constraintClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
    Map.of(),
    false,
    false
  );

  public $WorkspaceOrganizationInfoRead$Introspection() {
    super(WorkspaceOrganizationInfoRead.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((WorkspaceOrganizationInfoRead) bean).getOrganizationId();
      case 1:
      case 3:
      case 5:
      case 7:
    {
        final WorkspaceOrganizationInfoRead beanInstance = (WorkspaceOrganizationInfoRead) bean;
        return new WorkspaceOrganizationInfoRead(propertyIndex == 1 ? (java.util.UUID) value : (java.util.UUID) beanInstance.getOrganizationId(), propertyIndex == 3 ? (java.lang.String) value : (java.lang.String) beanInstance.getOrganizationName(), propertyIndex == 5 ? (java.lang.Boolean) value : beanInstance.getPba(), propertyIndex == 7 ? (java.lang.Boolean) value : beanInstance.getSso() );
    }
      case 2:
        return ((WorkspaceOrganizationInfoRead) bean).getOrganizationName();
      case 4:
        return ((WorkspaceOrganizationInfoRead) bean).getPba();
      case 6:
        return ((WorkspaceOrganizationInfoRead) bean).getSso();
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(WorkspaceOrganizationInfoRead.class, "getOrganizationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(WorkspaceOrganizationInfoRead.class, "getOrganizationName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(WorkspaceOrganizationInfoRead.class, "getPba", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(WorkspaceOrganizationInfoRead.class, "getSso", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new WorkspaceOrganizationInfoRead((java.util.UUID) args[0], (java.lang.String) args[1], (java.lang.Boolean) args[2], (java.lang.Boolean) args[3]);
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
