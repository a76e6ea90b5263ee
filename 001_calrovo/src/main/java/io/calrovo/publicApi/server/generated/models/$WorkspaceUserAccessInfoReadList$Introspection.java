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

/**
 * Introspection for {@link io.calrovo.publicApi.server.generated.models.WorkspaceUserAccessInfoReadList}
 */
@Generated(
  service = "io.calrovo.publicApi.server.generated.models.$WorkspaceUserAccessInfoReadList$Introspection"
)
final public class $WorkspaceUserAccessInfoReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference<WorkspaceUserAccessInfoReadList>
{
   /**
   * Field Constructor.
   */
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
   /**
   * The Constructor Arguments.
   */
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(List.class,"usersWithAccess",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usersWithAccess"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usersWithAccess"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),new Argument[]{
        Argument.of(WorkspaceUserAccessInfoRead.class,"E"),
      })};
   /**
   * The Property References.
   */
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   /**
   * The Annotation Metadata.
   */
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    Argument argument = Argument.of(List.class,"usersWithAccess",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usersWithAccess"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usersWithAccess"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false),new Argument[]{
        Argument.of(WorkspaceUserAccessInfoRead.class,"E"),
      });
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    $PROPERTIES_REFERENCES = refs;
  }
  
    static  AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }  
    
    static  AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }  
    
    static  AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }  
    
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
      DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  }
  
 /**
 * Introspection for {@link io.calrovo.publicApi.server.generated.models.WorkspaceUserAccessInfoReadList}
 */
 public  $WorkspaceUserAccessInfoReadList$Introspection() { 
    super(WorkspaceUserAccessInfoReadList.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
}

  /**
   * Dispatch to invoke the method referenced by the index.
   * 
   * @param index  The index of the referenced execution target
   * @param target The target
   * @param arg    The single argument
   * @return The return value
   */
   @Override
   protected final Object dispatchOne(int index, Object target, Object arg) {
      switch(index) {
      case 0:
        return ((WorkspaceUserAccessInfoReadList)target).getUsersWithAccess();
      case 1:
        final WorkspaceUserAccessInfoReadList instance = (WorkspaceUserAccessInfoReadList) target;
      return new WorkspaceUserAccessInfoReadList((List) arg);
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }
  
   /**
    * Return the reflect method for the index.
    * 
   * @param index The index 
    * @return The reflect method
    */
   @Override
   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoReadList.class, "getUsersWithAccess", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

  /**
   * Instantiate the bean.
   * 
   * @return The bean
   */
  @Override
  public WorkspaceUserAccessInfoReadList instantiateInternal(Object[] args) {
      return  new WorkspaceUserAccessInfoReadList((List) (Object)args[0]);
  }
  
  /**
   * @return Is the type buildable via a builder
   */
  @Override
  public boolean isBuildable() {
      return true;
  }
  
  /**
   * @return Does the type have an external builder
   */
  @Override
  public boolean hasBuilder() {
      return false;
  }
}
