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
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(
   service = "io.calrovo.calrovoApi.server.generated.models.$OperationRead$Introspection"
)
public final class $OperationRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
      Argument $argument = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), NotNull.List.class.getName(), Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), Constraint.class.getName(), Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), Constraint.class.getName(), Map.of("validatedBy", new KClass[0])), Map.of(JsonProperty.class.getName(), Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), NotNull.List.class.getName(), Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName()), Constraint.class.getName(), List.of(NotNull.class.getName())), false, false), null);
      $references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 0, -1, 1, true, true);
      $argument = Argument.of(UUID.class, "operationId", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "operationId"), "jakarta.annotation.Nonnull", Map.of(), NotNull.List.class.getName(), Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), Constraint.class.getName(), Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), Constraint.class.getName(), Map.of("validatedBy", new KClass[0])), Map.of(JsonProperty.class.getName(), Map.of("value", "operationId"), "jakarta.annotation.Nonnull", Map.of(), NotNull.List.class.getName(), Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName()), Constraint.class.getName(), List.of(NotNull.class.getName())), false, false), null);
      $references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 2, -1, 3, true, true);
      $argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of(), NotNull.List.class.getName(), Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), Constraint.class.getName(), Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), Constraint.class.getName(), Map.of("validatedBy", new KClass[0])), Map.of(JsonProperty.class.getName(), Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of(), NotNull.List.class.getName(), Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName()), Constraint.class.getName(), List.of(NotNull.class.getName())), false, false), null);
      $references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 4, -1, 5, true, true);
      $argument = Argument.of(OperatorConfiguration.class, "operatorConfiguration", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "operatorConfiguration"), "jakarta.annotation.Nonnull", Map.of(), Valid.class.getName(), Map.of(), NotNull.List.class.getName(), Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), Constraint.class.getName(), Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), Constraint.class.getName(), Map.of("validatedBy", new KClass[0])), Map.of(JsonProperty.class.getName(), Map.of("value", "operatorConfiguration"), "jakarta.annotation.Nonnull", Map.of(), Valid.class.getName(), Map.of(), NotNull.List.class.getName(), Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName()), Constraint.class.getName(), List.of(NotNull.class.getName())), false, false), null);
      $references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 6, -1, 7, true, true);
      $PROPERTIES_REFERENCES = $references;
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName())), false, false), null), Argument.of(UUID.class, "operationId", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "operationId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "operationId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName())), false, false), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName())), false, false), null), Argument.of(OperatorConfiguration.class, "operatorConfiguration", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "operatorConfiguration"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "operatorConfiguration"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName())), false, false), null)};
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access", "AUTO", "index", -1, "required", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(NotNull.class.getName(), NotNull.List.class.getName()));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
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

   static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   public $OperationRead$Introspection() {
      super(OperationRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   protected final Object dispatchOne(int beanIndex, Object target, Object value) {
      switch (beanIndex) {
         case 0:
            return ((OperationRead)target).getWorkspaceId();
         case 1:
         case 3:
         case 5:
         case 7:
            // Properties are immutable: a write builds a copy with the one property replaced
            OperationRead read = (OperationRead)target;
            return new OperationRead(beanIndex == 1 ? (UUID)value : (UUID)read.getWorkspaceId(), beanIndex == 3 ? (UUID)value : (UUID)read.getOperationId(), beanIndex == 5 ? (String)value : (String)read.getName(), beanIndex == 7 ? (OperatorConfiguration)value : (OperatorConfiguration)read.getOperatorConfiguration());
         case 2:
            return ((OperationRead)target).getOperationId();
         case 4:
            return ((OperationRead)target).getName();
         case 6:
            return ((OperationRead)target).getOperatorConfiguration();
         default:
            throw unknownDispatchAtIndexException(beanIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(OperationRead.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(OperationRead.class, "getOperationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(OperationRead.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(OperationRead.class, "getOperatorConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   public Object instantiateInternal(Object[] $args) {
      return new OperationRead((UUID)$args[0], (UUID)$args[1], (String)$args[2], (OperatorConfiguration)$args[3]);
   }
}
