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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$SourceDefinitionCreate$Introspection")
public final class $SourceDefinitionCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",
      Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(java.lang.String.class, "dockerRepository", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "dockerRepository"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "dockerRepository"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(java.lang.String.class, "dockerImageTag", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "dockerImageTag"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "dockerImageTag"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(java.net.URI.class, "documentationUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "documentationUrl"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "documentationUrl"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(java.lang.String.class, "icon", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "icon"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "icon"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(ActorDefinitionResourceRequirements.class, "resourceRequirements", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
    Argument<String> argument = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
        Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
        Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    Argument<String> argument1 = Argument.of(java.lang.String.class, "dockerRepository", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "dockerRepository"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
        Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "dockerRepository"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
        Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1, argument1, null, 2, -1, 3, true, true);
    Argument<String> argument2 = Argument.of(java.lang.String.class, "dockerImageTag", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "dockerImageTag"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
        Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "dockerImageTag"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
        Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, null, 4, -1, 5, true, true);
    Argument<URI> argument3 = Argument.of(java.net.URI.class, "documentationUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "documentationUrl"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
        Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "documentationUrl"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
        Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, null, 6, -1, 7, true, true);
    Argument<String> argument4 = Argument.of(java.lang.String.class, "icon", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "icon"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "icon"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument4, argument4, null, 8, -1, 9, true, true);
    Argument<ActorDefinitionResourceRequirements> argument5 = Argument.of(ActorDefinitionResourceRequirements.class, "resourceRequirements", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument5, argument5, null, 10, -1, 11, true, true);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);

  static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $SourceDefinitionCreate$Introspection() {
    super(SourceDefinitionCreate.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: {
        return ((SourceDefinitionCreate)target).getName();
      }
      case 1: {
        SourceDefinitionCreate current = ((SourceDefinitionCreate)target);
        return new SourceDefinitionCreate((index == 1 ? (String) value : (String) current.getName()), (index == 3 ? (String) value : (String) current.getDockerRepository()), (index == 5 ? (String) value : (String) current.getDockerImageTag()), (index == 7 ? (URI) value : (URI) current.getDocumentationUrl()), (index == 9 ? (String) value : (String) current.getIcon()), (index == 11 ? (ActorDefinitionResourceRequirements) value : (ActorDefinitionResourceRequirements) current.getResourceRequirements()));
      }
      case 2: {
        return ((SourceDefinitionCreate)target).getDockerRepository();
      }
      case 3: {
        SourceDefinitionCreate current = ((SourceDefinitionCreate)target);
        return new SourceDefinitionCreate((index == 1 ? (String) value : (String) current.getName()), (index == 3 ? (String) value : (String) current.getDockerRepository()), (index == 5 ? (String) value : (String) current.getDockerImageTag()), (index == 7 ? (URI) value : (URI) current.getDocumentationUrl()), (index == 9 ? (String) value : (String) current.getIcon()), (index == 11 ? (ActorDefinitionResourceRequirements) value : (ActorDefinitionResourceRequirements) current.getResourceRequirements()));
      }
      case 4: {
        return ((SourceDefinitionCreate)target).getDockerImageTag();
      }
      case 5: {
        SourceDefinitionCreate current = ((SourceDefinitionCreate)target);
        return new SourceDefinitionCreate((index == 1 ? (String) value : (String) current.getName()), (index == 3 ? (String) value : (String) current.getDockerRepository()), (index == 5 ? (String) value : (String) current.getDockerImageTag()), (index == 7 ? (URI) value : (URI) current.getDocumentationUrl()), (index == 9 ? (String) value : (String) current.getIcon()), (index == 11 ? (ActorDefinitionResourceRequirements) value : (ActorDefinitionResourceRequirements) current.getResourceRequirements()));
      }
      case 6: {
        return ((SourceDefinitionCreate)target).getDocumentationUrl();
      }
      case 7: {
        SourceDefinitionCreate current = ((SourceDefinitionCreate)target);
        return new SourceDefinitionCreate((index == 1 ? (String) value : (String) current.getName()), (index == 3 ? (String) value : (String) current.getDockerRepository()), (index == 5 ? (String) value : (String) current.getDockerImageTag()), (index == 7 ? (URI) value : (URI) current.getDocumentationUrl()), (index == 9 ? (String) value : (String) current.getIcon()), (index == 11 ? (ActorDefinitionResourceRequirements) value : (ActorDefinitionResourceRequirements) current.getResourceRequirements()));
      }
      case 8: {
        return ((SourceDefinitionCreate)target).getIcon();
      }
      case 9: {
        SourceDefinitionCreate current = ((SourceDefinitionCreate)target);
        return new SourceDefinitionCreate((index == 1 ? (String) value : (String) current.getName()), (index == 3 ? (String) value : (String) current.getDockerRepository()), (index == 5 ? (String) value : (String) current.getDockerImageTag()), (index == 7 ? (URI) value : (URI) current.getDocumentationUrl()), (index == 9 ? (String) value : (String) current.getIcon()), (index == 11 ? (ActorDefinitionResourceRequirements) value : (ActorDefinitionResourceRequirements) current.getResourceRequirements()));
      }
      case 10: {
        return ((SourceDefinitionCreate)target).getResourceRequirements();
      }
      case 11: {
        SourceDefinitionCreate current = ((SourceDefinitionCreate)target);
        return new SourceDefinitionCreate((index == 1 ? (String) value : (String) current.getName()), (index == 3 ? (String) value : (String) current.getDockerRepository()), (index == 5 ? (String) value : (String) current.getDockerImageTag()), (index == 7 ? (URI) value : (URI) current.getDocumentationUrl()), (index == 9 ? (String) value : (String) current.getIcon()), (index == 11 ? (ActorDefinitionResourceRequirements) value : (ActorDefinitionResourceRequirements) current.getResourceRequirements()));
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(SourceDefinitionCreate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(SourceDefinitionCreate.class, "getDockerRepository", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(SourceDefinitionCreate.class, "getDockerImageTag", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(SourceDefinitionCreate.class, "getDocumentationUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(SourceDefinitionCreate.class, "getIcon", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(SourceDefinitionCreate.class, "getResourceRequirements", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    // Bits in argsBitset mark the optional arguments (icon, resourceRequirements) left null, so the default constructor applies their defaults.
    int argsBitset = 0;
    int isPresentBitset = 0;
    if (args[4] != null) {
      isPresentBitset |= 16;
    } else {
      argsBitset |= 16;
    }
    if (args[5] != null) {
      isPresentBitset |= 32;
    } else {
      argsBitset |= 32;
    }
    return new SourceDefinitionCreate(((String) args[0]), ((String) args[1]), ((String) args[2]), ((URI) args[3]), (argsBitset & 16) != 0 || (isPresentBitset & 16) != 0 ? ((String) args[4]) : null, (argsBitset & 32) != 0 || (isPresentBitset & 32) != 0 ? ((ActorDefinitionResourceRequirements) args[5]) : null, argsBitset, null);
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
