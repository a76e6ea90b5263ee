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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$WorkspaceUserReadList$Introspection"
)
public final class $WorkspaceUserReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of( 
      "jakarta.annotation.Nonnull", Map.of()
      
    ), 
    Map.of(), 
    Map.of(), 
    Map.of( 
      "jakarta.annotation.Nonnull", Map.of()
      
    ), 
    Map.of(), 
    false, 
    false 
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { 
      Argument.of(List.class, "users", new DefaultAnnotationMetadata( 
  Map.of( 
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "users"), 
    "jakarta.annotation.Nonnull", Map.of()
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "users"), 
    "jakarta.annotation.Nonnull", Map.of()
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), 
  false, 
  false 
), 
 new Argument<?>[] {
Argument.of(WorkspaceUserRead.class, "E")

}
)
      
  };
  
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    Argument $ARGUMENT_0 = Argument.of(List.class, "users", new DefaultAnnotationMetadata( 
  Map.of( 
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "users"), 
    "jakarta.annotation.Nonnull", Map.of(), 
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
  new AnnotationValue(
    "jakarta.validation.constraints.NotNull", 
    Map.of(), 
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER 
  )

})
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "users"), 
    "jakarta.annotation.Nonnull", Map.of(), 
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
  new AnnotationValue(
    "jakarta.validation.constraints.NotNull", 
    Map.of(), 
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER 
  )

})
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
  ), 
  false, 
  false 
),
 new Argument<?>[] {
Argument.of(WorkspaceUserRead.class, "E")

}
);

    $PROPERTIES_REFERENCES = new BeanPropertyRef[] { 
        
         new BeanPropertyRef(
          $ARGUMENT_0,
          $ARGUMENT_0,
          null,
          0,
          -1,
          1,
          true,
          true

        ) 
      

      
    };
  }

  static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(), 
      Map.of("access", "AUTO", "index", -1, "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(), 
      Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of( 
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
      )
    );
  }


  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of( 
        "io.micronaut.core.annotation.Introspected", Map.of()
        
      ), 
      Map.of(), 
      Map.of(), 
      Map.of( 
        "io.micronaut.core.annotation.Introspected", Map.of()
        
      ), 
      Map.of(), 
      false, 
      false 
    );
  }

  public $WorkspaceUserReadList$Introspection() {
    
    super(
      WorkspaceUserReadList.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
      
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch(index) {
      
        case 0: return ((WorkspaceUserReadList)bean).getUsers();
      
        case 1: return new WorkspaceUserReadList(
          (java.util.List)arg
        );
      
        
      default: throw unknownDispatchAtIndexException(index);
    }
  }

   @Override
   protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      
        case 0: return ReflectionUtils.getRequiredMethod(WorkspaceUserReadList.class, "getUsers");
      
        
      default: throw unknownDispatchAtIndexException(index);
    }
  }
    
  public Object instantiateInternal(Object[] args) {
    return new WorkspaceUserReadList(
      (java.util.List)args[0]
      
    );
  }

  

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  
}
