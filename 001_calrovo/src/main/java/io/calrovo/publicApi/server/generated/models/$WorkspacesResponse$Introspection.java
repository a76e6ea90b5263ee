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
    service = "io.calrovo.publicApi.server.generated.models.$WorkspacesResponse$Introspection"
)
public final class $WorkspacesResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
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
      Argument.of(List.class, "data", new DefaultAnnotationMetadata( 
  Map.of( 
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), 
    "jakarta.annotation.Nonnull", Map.of()
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), 
    "jakarta.annotation.Nonnull", Map.of()
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), 
  false, 
  false 
), 
 new Argument<?>[] {
Argument.of(WorkspaceResponse.class, "E")

}
),
      Argument.of(String.class, "previous", new DefaultAnnotationMetadata( 
  Map.of( 
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "previous"), 
    "jakarta.annotation.Nullable", Map.of()
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "previous"), 
    "jakarta.annotation.Nullable", Map.of()
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), 
  false, 
  false 
), 
 null
),
      Argument.of(String.class, "next", new DefaultAnnotationMetadata( 
  Map.of( 
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "next"), 
    "jakarta.annotation.Nullable", Map.of()
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "next"), 
    "jakarta.annotation.Nullable", Map.of()
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), 
  false, 
  false 
), 
 null
)
      
  };
  
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    Argument $ARGUMENT_0 = Argument.of(List.class, "data", new DefaultAnnotationMetadata( 
  Map.of( 
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), 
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
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), 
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
Argument.of(WorkspaceResponse.class, "E")

}
);
    Argument<String> $ARGUMENT_1 = Argument.of(String.class, "previous", new DefaultAnnotationMetadata( 
  Map.of( 
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "previous"), 
    "jakarta.annotation.Nullable", Map.of()
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "previous"), 
    "jakarta.annotation.Nullable", Map.of()
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), 
  false, 
  false 
), 
 null
);
    Argument<String> $ARGUMENT_2 = Argument.of(String.class, "next", new DefaultAnnotationMetadata( 
  Map.of( 
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "next"), 
    "jakarta.annotation.Nullable", Map.of()
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "next"), 
    "jakarta.annotation.Nullable", Map.of()
  ), 
  Map.of( 
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), 
  false, 
  false 
), 
 null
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
      ,
      
        new BeanPropertyRef(
          $ARGUMENT_1,
          $ARGUMENT_1,
          null,
          2,
          -1,
          3,
          true,
          true

        ) 
      ,
      
        new BeanPropertyRef(
          $ARGUMENT_2,
          $ARGUMENT_2,
          null,
          4,
          -1,
          5,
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

  public $WorkspacesResponse$Introspection() {
    
    super(
      WorkspacesResponse.class,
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
      
        case 0: return ((WorkspacesResponse)bean).getData();
      
        case 1:
        case 3:
        case 5: return new WorkspacesResponse(
          (index == 1) ? (java.util.List)arg : ((java.util.List)((WorkspacesResponse)bean).getData()), 
          (index == 3) ? (java.lang.String)arg : ((java.lang.String)((WorkspacesResponse)bean).getPrevious()), 
          (index == 5) ? (java.lang.String)arg : ((java.lang.String)((WorkspacesResponse)bean).getNext())
                );
      
        case 2: return ((WorkspacesResponse)bean).getPrevious();
      
        case 4: return ((WorkspacesResponse)bean).getNext();
      
        
      default: throw unknownDispatchAtIndexException(index);
    }
  }

   @Override
   protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      
        case 0: return ReflectionUtils.getRequiredMethod(WorkspacesResponse.class, "getData");
      
        case 2: return ReflectionUtils.getRequiredMethod(WorkspacesResponse.class, "getPrevious");
      
        case 4: return ReflectionUtils.getRequiredMethod(WorkspacesResponse.class, "getNext");
      
        
      default: throw unknownDispatchAtIndexException(index);
    }
  }
    
  public Object instantiateInternal(Object[] args) {
    // Bits mark absent optional arguments so the constructor applies their defaults
    int missingProps = 0;
    if ((java.lang.String)args[1] == null) {
      missingProps |= 2;
    } 
    if ((java.lang.String)args[2] == null) {
      missingProps |= 4;
    } 
    return KotlinDefaults.newInstance(WorkspacesResponse.class,
      (java.util.List)args[0],
            (java.lang.String)args[1],
            (java.lang.String)args[2],
            missingProps,
      null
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
