package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
service = "io.calrovo.public_api.model.generated.$ResourceRequirements$Introspection"
)
@SuppressWarnings({
"rawtypes", "unchecked"
})
public final class $ResourceRequirements$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesRefs =new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    Argument $arg = Argument.of(String.class,"cpuRequest",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpu_request"),
        "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
        "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpu_request"),
        "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
        "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),null);
    $propertiesRefs[0]=new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg,$arg,$arg,0,1,-1,false,true);
    $arg = Argument.of(String.class,"cpuLimit",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpu_limit"),
        "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
        "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpu_limit"),
        "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
        "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),null);
    $propertiesRefs[1]=new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg,$arg,$arg,2,3,-1,false,true);
    $arg = Argument.of(String.class,"memoryRequest",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memory_request"),
        "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
        "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memory_request"),
        "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
        "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),null);
    $propertiesRefs[2]=new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg,$arg,$arg,4,5,-1,false,true);
    $arg = Argument.of(String.class,"memoryLimit",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memory_limit"),
        "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
        "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memory_limit"),
        "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
        "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),null);
    $propertiesRefs[3]=new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg,$arg,$arg,6,7,-1,false,true);
    $PROPERTIES_REFERENCES =$propertiesRefs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelClassValue(), Map.of(
        "subTypes", new KClass[]{},
        "parent", voidClassValue()
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClassValue(), Map.of(
        "readOnly", false,
        "allowEmptyValue", false,
        "extensions",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",
        Map.of("properties",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",
        Map.of("name","","value",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
        "required", false,
        "accessMode", "AUTO",
        "position", 0,
        "hidden", false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
    ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ResourceRequirements"),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.swagger.annotations.ApiModel", Map.of("description", "optional resource requirements to run workers (blank for unbounded allocations)")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ResourceRequirements"),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.swagger.annotations.ApiModel", Map.of("description", "optional resource requirements to run workers (blank for unbounded allocations)")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")
      ),
      false,
      false
    );
  }

  static AnnotationClassValue apiModelClassValue() {
    try {
      return new AnnotationClassValue(ApiModel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModel");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue jsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue apiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $ResourceRequirements$Introspection() {
    super(ResourceRequirements.class,$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object target, final Object arg) {
    switch (index) {
      case 0:
        return ((ResourceRequirements) target).getCpuRequest();
      case 1:
        ((ResourceRequirements) target).setCpuRequest((String)arg);
        return null;
      case 2:
        return ((ResourceRequirements) target).getCpuLimit();
      case 3:
        ((ResourceRequirements) target).setCpuLimit((String)arg);
        return null;
      case 4:
        return ((ResourceRequirements) target).getMemoryRequest();
      case 5:
        ((ResourceRequirements) target).setMemoryRequest((String)arg);
        return null;
      case 6:
        return ((ResourceRequirements) target).getMemoryLimit();
      case 7:
        ((ResourceRequirements) target).setMemoryLimit((String)arg);
        return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ResourceRequirements.class, "getCpuRequest", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(ResourceRequirements.class, "setCpuRequest", new Class[]{String.class});
      case 2: return ReflectionUtils.getRequiredMethod(ResourceRequirements.class, "getCpuLimit", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(ResourceRequirements.class, "setCpuLimit", new Class[]{String.class});
      case 4: return ReflectionUtils.getRequiredMethod(ResourceRequirements.class, "getMemoryRequest", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(ResourceRequirements.class, "setMemoryRequest", new Class[]{String.class});
      case 6: return ReflectionUtils.getRequiredMethod(ResourceRequirements.class, "getMemoryLimit", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(ResourceRequirements.class, "setMemoryLimit", new Class[]{String.class});
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
    return new ResourceRequirements();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
return new ResourceRequirements();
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
