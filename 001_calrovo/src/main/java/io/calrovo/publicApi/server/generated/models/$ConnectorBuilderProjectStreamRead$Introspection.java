package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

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

import kotlin.reflect.KClass;

@Generated(
  service = 
    "io.calrovo.publicApi.server.generated.models.$ConnectorBuilderProjectStreamRead$Introspection"
  
)
public final class $ConnectorBuilderProjectStreamRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          false,
          false
      );
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
    Argument.of(List.class,"logs",new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logs"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logs"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),new Argument[]{
      Argument.of(Object.class, "E")}),
    Argument.of(List.class,"slices",new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slices"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slices"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),new Argument[]{
      Argument.of(ConnectorBuilderProjectStreamReadSlicesInner.class, "E")}),
    Argument.of(boolean.class,"testReadLimitReached",new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "test_read_limit_reached"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "test_read_limit_reached"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),null),
    Argument.of(List.class,"auxiliaryRequests",new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auxiliary_requests"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auxiliary_requests"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),new Argument[]{
      Argument.of(ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner.class, "E")}),
    Argument.of(Object.class,"inferredSchema",new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inferred_schema"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inferred_schema"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),null),
    Argument.of(Object.class,"inferredDatetimeFormats",new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inferred_datetime_formats"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inferred_datetime_formats"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),null),
    Argument.of(JsonNode.class,"latestConfigUpdate",new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latest_config_update"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latest_config_update"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),null)
  
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    
    Argument logsArgument = Argument.of(List.class, "logs", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logs"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logs"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
          false,
          false
      ), new Argument[]{Argument.of(Object.class, "E")});
    $PROPERTIES_REFERENCES[0] = new BeanPropertyRef(logsArgument,
logsArgument,null, 0, -1, 1, true, true);
        
    Argument slicesArgument = Argument.of(List.class, "slices", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slices"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slices"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
          false,
          false
      ), new Argument[]{Argument.of(ConnectorBuilderProjectStreamReadSlicesInner.class, "E")});
    $PROPERTIES_REFERENCES[1] = new BeanPropertyRef(slicesArgument,
slicesArgument,null, 2, -1, 3, true, true);
        
    Argument testReadLimitReachedArgument = Argument.of(boolean.class, "testReadLimitReached", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "test_read_limit_reached"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "test_read_limit_reached"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
          false,
          false
      ), null);
    $PROPERTIES_REFERENCES[2] = new BeanPropertyRef(testReadLimitReachedArgument,
testReadLimitReachedArgument,null, 4, -1, 5, true, true);
        
    Argument auxiliaryRequestsArgument = Argument.of(List.class, "auxiliaryRequests", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auxiliary_requests"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auxiliary_requests"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), new Argument[]{Argument.of(ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner.class, "E")});
    $PROPERTIES_REFERENCES[3] = new BeanPropertyRef(auxiliaryRequestsArgument,
auxiliaryRequestsArgument,null, 6, -1, 7, true, true);
        
    Argument inferredSchemaArgument = Argument.of(Object.class, "inferredSchema", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inferred_schema"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inferred_schema"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    $PROPERTIES_REFERENCES[4] = new BeanPropertyRef(inferredSchemaArgument,
inferredSchemaArgument,null, 8, -1, 9, true, true);
        
    Argument inferredDatetimeFormatsArgument = Argument.of(Object.class, "inferredDatetimeFormats", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inferred_datetime_formats"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inferred_datetime_formats"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    $PROPERTIES_REFERENCES[5] = new BeanPropertyRef(inferredDatetimeFormatsArgument,
inferredDatetimeFormatsArgument,null, 10, -1, 11, true, true);
        
    Argument latestConfigUpdateArgument = Argument.of(JsonNode.class, "latestConfigUpdate", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latest_config_update"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latest_config_update"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    $PROPERTIES_REFERENCES[6] = new BeanPropertyRef(latestConfigUpdateArgument,
latestConfigUpdateArgument,null, 12, -1, 13, true, true);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access", "AUTO", "index", -1, "required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
          Map.of(),
          false,
          false
      );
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
  
  public $ConnectorBuilderProjectStreamRead$Introspection() {
    super(ConnectorBuilderProjectStreamRead.class, $ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES, null);
  }
  
  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch(methodIndex) {
          
          case 0:
              return
              ((ConnectorBuilderProjectStreamRead)target).getLogs();
            
          case 1:
              final ConnectorBuilderProjectStreamRead $$receiver_f1 = (ConnectorBuilderProjectStreamRead)target;
              return new ConnectorBuilderProjectStreamRead((List)value, $$receiver_f1.getSlices(), $$receiver_f1.getTestReadLimitReached(), $$receiver_f1.getAuxiliaryRequests(), $$receiver_f1.getInferredSchema(), $$receiver_f1.getInferredDatetimeFormats(), $$receiver_f1.getLatestConfigUpdate()
            );
          case 2:
              return
              ((ConnectorBuilderProjectStreamRead)target).getSlices();
            
          case 3:
              final ConnectorBuilderProjectStreamRead $$receiver_f3 = (ConnectorBuilderProjectStreamRead)target;
              return new ConnectorBuilderProjectStreamRead($$receiver_f3.getLogs(), (List)value, $$receiver_f3.getTestReadLimitReached(), $$receiver_f3.getAuxiliaryRequests(), $$receiver_f3.getInferredSchema(), $$receiver_f3.getInferredDatetimeFormats(), $$receiver_f3.getLatestConfigUpdate()
            );
          case 4:
              return
              ((ConnectorBuilderProjectStreamRead)target).getTestReadLimitReached();
            
          case 5:
              final ConnectorBuilderProjectStreamRead $$receiver_f5 = (ConnectorBuilderProjectStreamRead)target;
              return new ConnectorBuilderProjectStreamRead($$receiver_f5.getLogs(), $$receiver_f5.getSlices(), ((Boolean)value), $$receiver_f5.getAuxiliaryRequests(), $$receiver_f5.getInferredSchema(), $$receiver_f5.getInferredDatetimeFormats(), $$receiver_f5.getLatestConfigUpdate()
            );
          case 6:
              return
              ((ConnectorBuilderProjectStreamRead)target).getAuxiliaryRequests();
            
          case 7:
              final ConnectorBuilderProjectStreamRead $$receiver_f7 = (ConnectorBuilderProjectStreamRead)target;
              return new ConnectorBuilderProjectStreamRead($$receiver_f7.getLogs(), $$receiver_f7.getSlices(), $$receiver_f7.getTestReadLimitReached(), (List)value, $$receiver_f7.getInferredSchema(), $$receiver_f7.getInferredDatetimeFormats(), $$receiver_f7.getLatestConfigUpdate()
            );
          case 8:
              return
              ((ConnectorBuilderProjectStreamRead)target).getInferredSchema();
            
          case 9:
              final ConnectorBuilderProjectStreamRead $$receiver_f9 = (ConnectorBuilderProjectStreamRead)target;
              return new ConnectorBuilderProjectStreamRead($$receiver_f9.getLogs(), $$receiver_f9.getSlices(), $$receiver_f9.getTestReadLimitReached(), $$receiver_f9.getAuxiliaryRequests(), value, $$receiver_f9.getInferredDatetimeFormats(), $$receiver_f9.getLatestConfigUpdate()
            );
          case 10:
              return
              ((ConnectorBuilderProjectStreamRead)target).getInferredDatetimeFormats();
            
          case 11:
              final ConnectorBuilderProjectStreamRead $$receiver_f11 = (ConnectorBuilderProjectStreamRead)target;
              return new ConnectorBuilderProjectStreamRead($$receiver_f11.getLogs(), $$receiver_f11.getSlices(), $$receiver_f11.getTestReadLimitReached(), $$receiver_f11.getAuxiliaryRequests(), $$receiver_f11.getInferredSchema(), value, $$receiver_f11.getLatestConfigUpdate()
            );
          case 12:
              return
              ((ConnectorBuilderProjectStreamRead)target).getLatestConfigUpdate();
            
          case 13:
              final ConnectorBuilderProjectStreamRead $$receiver_f13 = (ConnectorBuilderProjectStreamRead)target;
              return new ConnectorBuilderProjectStreamRead($$receiver_f13.getLogs(), $$receiver_f13.getSlices(), $$receiver_f13.getTestReadLimitReached(), $$receiver_f13.getAuxiliaryRequests(), $$receiver_f13.getInferredSchema(), $$receiver_f13.getInferredDatetimeFormats(), ((JsonNode)value)
            );
          default: throw unknownDispatchAtIndexException(methodIndex);
        }
      }
  
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
          
          case 0:
              return
            ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamRead.class, "getLogs", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 2:
              return
            ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamRead.class, "getSlices", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 4:
              return
            ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamRead.class, "getTestReadLimitReached", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 6:
              return
            ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamRead.class, "getAuxiliaryRequests", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 8:
              return
            ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamRead.class, "getInferredSchema", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 10:
              return
            ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamRead.class, "getInferredDatetimeFormats", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 12:
              return
            ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamRead.class, "getLatestConfigUpdate", ReflectionUtils.EMPTY_CLASS_ARRAY);
          default: throw unknownDispatchAtIndexException(methodIndex);
        }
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
    int bitarray = 0;
    if((List)args[3] == null){
      bitarray = (bitarray | 8);
    }
    if(args[4] == null){
      bitarray = (bitarray | 16);
    }
    if(args[5] == null){
      bitarray = (bitarray | 32);
    }
    if((JsonNode)args[6] == null){
      bitarray = (bitarray | 64);
    }
    return KotlinDefaults.newInstance(ConnectorBuilderProjectStreamRead.class, (List)args[0], (List)args[1], ((Boolean)args[2]).booleanValue(), (List)args[3], args[4], args[5], (JsonNode)args[6], bitarray, null);
  }
}
