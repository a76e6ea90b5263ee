package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.calrovo_api.model.generated.$DestinationsResponse$Introspection")
final public class $DestinationsResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private final static Argument $PREVIOUS_ARGUMENT = Argument.of(String.class, "previous", new DefaultAnnotationMetadata(
      Map.of(  // Declared Annotations
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
          "value","previous"
      ),
        "io.swagger.annotations.ApiModelProperty",Map.of(
          "value",""
      ),
        "jakarta.annotation.Nonnull",Map.of()
      ),
      Map.of(  // Declared Stereotypes
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ),
      Map.of(  // All Stereotypes
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ),
      Map.of(  // All Annotations
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
          "value","previous"
      ),
        "io.swagger.annotations.ApiModelProperty",Map.of(
          "value",""
      ),
        "jakarta.annotation.Nonnull",Map.of()
      ),
      Map.of(  // Annotations By Stereotype
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),
    null
  );

  private final static BeanPropertyRef $PROPERTY_REF_0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    $PREVIOUS_ARGUMENT,
    $PREVIOUS_ARGUMENT,
    $PREVIOUS_ARGUMENT,
    0,
    1,
    -1,
    false,
    true
  );

  private final static Argument $NEXT_ARGUMENT = Argument.of(String.class, "next", new DefaultAnnotationMetadata(
      Map.of(  // Declared Annotations
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
          "value","next"
      ),
        "io.swagger.annotations.ApiModelProperty",Map.of(
          "value",""
      ),
        "jakarta.annotation.Nonnull",Map.of()
      ),
      Map.of(  // Declared Stereotypes
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ),
      Map.of(  // All Stereotypes
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ),
      Map.of(  // All Annotations
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
          "value","next"
      ),
        "io.swagger.annotations.ApiModelProperty",Map.of(
          "value",""
      ),
        "jakarta.annotation.Nonnull",Map.of()
      ),
      Map.of(  // Annotations By Stereotype
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),
    null
  );

  private final static BeanPropertyRef $PROPERTY_REF_1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    $NEXT_ARGUMENT,
    $NEXT_ARGUMENT,
    $NEXT_ARGUMENT,
    2,
    3,
    -1,
    false,
    true
  );

  private final static Argument $DATA_ARGUMENT = Argument.of(List.class, "data", new DefaultAnnotationMetadata(
      Map.of(  // Declared Annotations
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
          "value","data"
      ),
        "io.swagger.annotations.ApiModelProperty",Map.of(
          "required",true,
          "value",""
      ),
        "jakarta.annotation.Nonnull",Map.of(),
        "jakarta.validation.constraints.NotNull$List",Map.of(
          "value",new AnnotationValue[] {
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),  // Annotation values
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER  // Default values
              )
          }
      )
      ),
      Map.of(  // Declared Stereotypes
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "jakarta.validation.Constraint",Map.of(
          "validatedBy",new KClass[] {
          }
        )
      ),
      Map.of(  // All Stereotypes
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "jakarta.validation.Constraint",Map.of(
          "validatedBy",new KClass[] {
          }
        )
      ),
      Map.of(  // All Annotations
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
          "value","data"
      ),
        "io.swagger.annotations.ApiModelProperty",Map.of(
          "required",true,
          "value",""
      ),
        "jakarta.annotation.Nonnull",Map.of(),
        "jakarta.validation.constraints.NotNull$List",Map.of(
          "value",new AnnotationValue[] {
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),  // Annotation values
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER  // Default values
              )
          }
      )
      ),
      Map.of(  // Annotations By Stereotype
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")
      ),
      false,
      false
    ),
    new Argument[] {
      Argument.of(DestinationResponse.class, "E", new DefaultAnnotationMetadata(
        Map.of(  // Declared Annotations
          "jakarta.validation.Valid",Map.of()
        ),
        Map.of(  // Declared Stereotypes
        ),
        Map.of(  // All Stereotypes
        ),
        Map.of(  // All Annotations
          "jakarta.validation.Valid",Map.of()
        ),
        Map.of(  // Annotations By Stereotype
        ),
        false,
        false
      )
      )
    }
  );

  private final static BeanPropertyRef $PROPERTY_REF_2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    $DATA_ARGUMENT,
    $DATA_ARGUMENT,
    $DATA_ARGUMENT,
    4,
    5,
    -1,
    false,
    true
  );

  private final static BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[]{
  $PROPERTY_REF_0,
  $PROPERTY_REF_1,
  $PROPERTY_REF_2,
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
      "parent",$micronaut_load_class_value_1(),
      "subTypes",new KClass[] {
      }
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
      "accessMode","AUTO",
      "allowEmptyValue",false,
      "extensions",new AnnotationValue[] {
          new AnnotationValue(
            "io.swagger.annotations.Extension",
            Map.of(  // Annotation values
              "properties",new AnnotationValue[] {
                  new AnnotationValue(
                    "io.swagger.annotations.ExtensionProperty",
                    Map.of(  // Annotation values
                      "name","",
                      "value",""
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER  // Default values
                  )
              }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER  // Default values
          )
      },
      "hidden",false,
      "position",0,
      "readOnly",false,
      "required",false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of(
      "access","AUTO",
      "index",-1,
      "required",false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
      "groups",new KClass[] {
      },
      "message","{jakarta.validation.constraints.NotNull.message}",
      "payload",new KClass[] {
      }
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "jakarta.validation.constraints.NotNull",
      "jakarta.validation.constraints.NotNull$List"
    ));
  }
  final public static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(  // Declared Annotations
      "com.fasterxml.jackson.annotation.JsonTypeName",Map.of(
        "value","DestinationsResponse"
    ),
      "io.micronaut.core.annotation.Introspected",Map.of(
      ),
      "io.swagger.annotations.ApiModel",Map.of(
        "description",""
    )
    ),
    Map.of(  // Declared Stereotypes
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
    ),
    Map.of(  // All Stereotypes
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
    ),
    Map.of(  // All Annotations
      "com.fasterxml.jackson.annotation.JsonTypeName",Map.of(
        "value","DestinationsResponse"
    ),
      "io.micronaut.core.annotation.Introspected",Map.of(
      ),
      "io.swagger.annotations.ApiModel",Map.of(
        "description",""
    )
    ),
    Map.of(  // Annotations By Stereotype
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")
    ),
    false,
    false
  );

  // Each loader falls back to the class name when the annotation class is not on the classpath
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(ApiModel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.swagger.annotations.ApiModel");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  public $DestinationsResponse$Introspection() {
    super(
      DestinationsResponse.class,
      $ANNOTATION_METADATA,
      null, // Constructor Annotation Metadata
      null,
      $PROPERTIES_REFERENCES,
      null
      );
  }

  @Override
  protected final Object dispatchOne(int index, @NonNull Object bean, @Nullable Object dispatchTarget) {
    switch(index) {
      case 0: return ((DestinationsResponse)bean).getPrevious();
      case 1: ((DestinationsResponse)bean).setPrevious((String)dispatchTarget);
        return null;
      case 2: return ((DestinationsResponse)bean).getNext();
      case 3: ((DestinationsResponse)bean).setNext((String)dispatchTarget);
        return null;
      case 4: return ((DestinationsResponse)bean).getData();
      case 5: ((DestinationsResponse)bean).setData((List)dispatchTarget);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(
        DestinationsResponse.class,
        "getPrevious"
      );
      case 1: return ReflectionUtils.getRequiredMethod(
        DestinationsResponse.class,
        "setPrevious",
        String.class
      );
      case 2: return ReflectionUtils.getRequiredMethod(
        DestinationsResponse.class,
        "getNext"
      );
      case 3: return ReflectionUtils.getRequiredMethod(
        DestinationsResponse.class,
        "setNext",
        String.class
      );
      case 4: return ReflectionUtils.getRequiredMethod(
        DestinationsResponse.class,
        "getData"
      );
      case 5: return ReflectionUtils.getRequiredMethod(
        DestinationsResponse.class,
        "setData",
        List.class
      );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @NonNull
  public Object instantiate() {
    return new DestinationsResponse();
  }

  @NonNull
  public Object instantiateInternal(
        @NonNull Object[] dispatchTarget) {
    return new DestinationsResponse();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

}
