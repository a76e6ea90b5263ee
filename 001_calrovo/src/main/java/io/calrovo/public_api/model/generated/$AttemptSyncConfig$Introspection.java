package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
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
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Bean introspection for {@link io.calrovo.public_api.model.generated.AttemptSyncConfig}.
 * It's recommended to NOT depend on this class directly. Instead use {@link io.micronaut.core.beans.BeanIntrospector} to get introspection on beans:
 * <pre>
 *     BeanIntrospection.getIntrospection(AttemptSyncConfig.class)
 * </pre>
 */
@Generated(service="io.calrovo.public_api.model.generated.$AttemptSyncConfig$Introspection")
public final class $AttemptSyncConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    final Argument argument = Argument.of(JsonNode.class,"sourceConfiguration",new DefaultAnnotationMetadata(
    		Map.<String, Map<CharSequence, Object>>of(
    			"com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of(
    					"value","sourceConfiguration"
      ),
    			"io.swagger.annotations.ApiModelProperty",Map.<CharSequence, Object>of(
    						"required",true,
    						"value",""
      ),
    			"jakarta.annotation.Nonnull",Map.<CharSequence, Object>of(),
    			"jakarta.validation.Valid",Map.<CharSequence, Object>of(),
    			"jakarta.validation.constraints.NotNull$List",Map.<CharSequence, Object>of(
    						"value",new AnnotationValue[] {
    							new AnnotationValue(
    								"jakarta.validation.constraints.NotNull",
    								Map.<CharSequence, Object>of(),
    								AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    	}
      )
    	),
    		Map.<String, Map<CharSequence, Object>>of(
    			"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),
    			"jakarta.validation.Constraint",Map.<CharSequence, Object>of(
    						"validatedBy",new KClass[0]
      )
    	),
    		Map.<String, Map<CharSequence, Object>>of(
    			"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),
    			"jakarta.validation.Constraint",Map.<CharSequence, Object>of(
    						"validatedBy",new KClass[0]
      )
    	),
    		Map.<String, Map<CharSequence, Object>>of(
    			"com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of(
    					"value","sourceConfiguration"
      ),
    			"io.swagger.annotations.ApiModelProperty",Map.<CharSequence, Object>of(
    						"required",true,
    						"value",""
      ),
    			"jakarta.annotation.Nonnull",Map.<CharSequence, Object>of(),
    			"jakarta.validation.Valid",Map.<CharSequence, Object>of(),
    			"jakarta.validation.constraints.NotNull$List",Map.<CharSequence, Object>of(
    						"value",new AnnotationValue[] {
    							new AnnotationValue(
    								"jakarta.validation.constraints.NotNull",
    								Map.<CharSequence, Object>of(),
    								AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    	}
      )
    	),
    		Map.<String, List<String>>of(
    			"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    			"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")
      ),
    		false,
    		false
      )
    ,null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,argument,0,1,-1,false,true);
    final Argument argument0 = Argument.of(JsonNode.class,"destinationConfiguration",new DefaultAnnotationMetadata(
    		Map.<String, Map<CharSequence, Object>>of(
    			"com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of(
    					"value","destinationConfiguration"
      ),
    			"io.swagger.annotations.ApiModelProperty",Map.<CharSequence, Object>of(
    						"required",true,
    						"value",""
      ),
    			"jakarta.annotation.Nonnull",Map.<CharSequence, Object>of(),
    			"jakarta.validation.Valid",Map.<CharSequence, Object>of(),
    			"jakarta.validation.constraints.NotNull$List",Map.<CharSequence, Object>of(
    						"value",new AnnotationValue[] {
    							new AnnotationValue(
    								"jakarta.validation.constraints.NotNull",
    								Map.<CharSequence, Object>of(),
    								AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    	}
      )
    	),
    		Map.<String, Map<CharSequence, Object>>of(
    			"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),
    			"jakarta.validation.Constraint",Map.<CharSequence, Object>of(
    						"validatedBy",new KClass[0]
      )
    	),
    		Map.<String, Map<CharSequence, Object>>of(
    			"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),
    			"jakarta.validation.Constraint",Map.<CharSequence, Object>of(
    						"validatedBy",new KClass[0]
      )
    	),
    		Map.<String, Map<CharSequence, Object>>of(
    			"com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of(
    					"value","destinationConfiguration"
      ),
    			"io.swagger.annotations.ApiModelProperty",Map.<CharSequence, Object>of(
    						"required",true,
    						"value",""
      ),
    			"jakarta.annotation.Nonnull",Map.<CharSequence, Object>of(),
    			"jakarta.validation.Valid",Map.<CharSequence, Object>of(),
    			"jakarta.validation.constraints.NotNull$List",Map.<CharSequence, Object>of(
    						"value",new AnnotationValue[] {
    							new AnnotationValue(
    								"jakarta.validation.constraints.NotNull",
    								Map.<CharSequence, Object>of(),
    								AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    	}
      )
    	),
    		Map.<String, List<String>>of(
    			"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    			"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")
      ),
    		false,
    		false
      )
    ,null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument0,argument0,argument0,2,3,-1,false,true);
    final Argument argument1 = Argument.of(ConnectionState.class,"state",new DefaultAnnotationMetadata(
    		Map.<String, Map<CharSequence, Object>>of(
    			"com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of(
    					"value","state"
      ),
    			"io.swagger.annotations.ApiModelProperty",Map.<CharSequence, Object>of(
    						"value",""
      ),
    			"jakarta.annotation.Nonnull",Map.<CharSequence, Object>of(),
    			"jakarta.validation.Valid",Map.<CharSequence, Object>of()
    	),
    		Map.<String, Map<CharSequence, Object>>of(
    			"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of()
    	),
    		Map.<String, Map<CharSequence, Object>>of(
    			"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of()
    	),
    		Map.<String, Map<CharSequence, Object>>of(
    			"com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of(
    					"value","state"
      ),
    			"io.swagger.annotations.ApiModelProperty",Map.<CharSequence, Object>of(
    						"value",""
      ),
    			"jakarta.annotation.Nonnull",Map.<CharSequence, Object>of(),
    			"jakarta.validation.Valid",Map.<CharSequence, Object>of()
    	),
    		Map.<String, List<String>>of(
    			"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
    		false,
    		false
      )
    ,null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1,argument1,argument1,4,5,-1,false,true);
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(),Map.<CharSequence, Object>of(
    		"groups",new KClass[0],
    		"message","{jakarta.validation.constraints.NotNull.message}",
    		"payload",new KClass[0]
      ));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClassValue(),Map.<CharSequence, Object>of(
    		"accessMode","AUTO",
    		"allowEmptyValue",false,
    		"extensions",new AnnotationValue[] {
    			new AnnotationValue(
    				"io.swagger.annotations.Extension",
    				Map.<CharSequence, Object>of(
    							"properties",new AnnotationValue[] {
    								new AnnotationValue(
    									"io.swagger.annotations.ExtensionProperty",
    									Map.<CharSequence, Object>of(
    												"name","",
    												"value",""
      ),
    									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    	    )
      }
    ),
    				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    	)
      },
    		"hidden",false,
    		"position",0,
    		"readOnly",false,
    		"required",false
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.<CharSequence, Object>of(
    		"access","AUTO",
    		"index",-1,
    		"required",false
      ));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.<String, String>of(
    		"jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"
      ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    	Map.<String, Map<CharSequence, Object>>of(
    		"com.fasterxml.jackson.annotation.JsonTypeName",Map.<CharSequence, Object>of(
    				"value","AttemptSyncConfig"
      ),
    		"io.micronaut.core.annotation.Introspected",Map.<CharSequence, Object>of()
    ),
    	Map.<String, Map<CharSequence, Object>>of(
    		"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of()
    ),
    	Map.<String, Map<CharSequence, Object>>of(
    		"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of()
    ),
    	Map.<String, Map<CharSequence, Object>>of(
    		"com.fasterxml.jackson.annotation.JsonTypeName",Map.<CharSequence, Object>of(
    				"value","AttemptSyncConfig"
      ),
    		"io.micronaut.core.annotation.Introspected",Map.<CharSequence, Object>of()
    ),
    	Map.<String, List<String>>of(
    		"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")
      ),
    	false,
    	false
      )
    ;
  }
  static AnnotationClassValue jsonTypeNameClassValue() {
    try {
    	return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
    	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }
  static AnnotationClassValue notNullClassValue() {
    try {
    	return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
    	return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  static AnnotationClassValue validClassValue() {
    try {
    	return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
    	return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
  static AnnotationClassValue constraintClassValue() {
    try {
    	return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
    	return new AnnotationClassValue("jakarta.validation.Constraint");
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

  public $AttemptSyncConfig$Introspection() {
    super(io.calrovo.public_api.model.generated.AttemptSyncConfig.class,$ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
    case 0: return ((io.calrovo.public_api.model.generated.AttemptSyncConfig)bean).getSourceConfiguration();
    case 1: ((io.calrovo.public_api.model.generated.AttemptSyncConfig)bean).setSourceConfiguration((com.fasterxml.jackson.databind.JsonNode) value);
    return null;
    case 2: return ((io.calrovo.public_api.model.generated.AttemptSyncConfig)bean).getDestinationConfiguration();
    case 3: ((io.calrovo.public_api.model.generated.AttemptSyncConfig)bean).setDestinationConfiguration((com.fasterxml.jackson.databind.JsonNode) value);
    return null;
    case 4: return ((io.calrovo.public_api.model.generated.AttemptSyncConfig)bean).getState();
    case 5: ((io.calrovo.public_api.model.generated.AttemptSyncConfig)bean).setState((io.calrovo.public_api.model.generated.ConnectionState) value);
    return null;
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
    case 0: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.AttemptSyncConfig.class,"getSourceConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 1: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.AttemptSyncConfig.class,"setSourceConfiguration", new Class[] { JsonNode.class });
    case 2: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.AttemptSyncConfig.class,"getDestinationConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 3: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.AttemptSyncConfig.class,"setDestinationConfiguration", new Class[] { JsonNode.class });
    case 4: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.AttemptSyncConfig.class,"getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 5: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.AttemptSyncConfig.class,"setState", new Class[] { ConnectionState.class });
    default: throw unknownDispatchAtIndexException(index);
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
  public Object instantiate() {
    return new io.calrovo.public_api.model.generated.AttemptSyncConfig();
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new io.calrovo.public_api.model.generated.AttemptSyncConfig();
  }
}
