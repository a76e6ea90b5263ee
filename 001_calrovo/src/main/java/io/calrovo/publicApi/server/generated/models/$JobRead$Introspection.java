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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.publicApi.server.generated.models.$JobRead$Introspection")
public final class $JobRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nonnull",Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nonnull",Map.of()),
		Map.of(),
		false,
		false
	);
	
	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
		Argument.of(long.class,"id",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"jakarta.annotation.Nonnull",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"jakarta.annotation.Nonnull",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	),null),
		Argument.of(JobConfigType.class,"configType",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configType"),"jakarta.annotation.Nonnull",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configType"),"jakarta.annotation.Nonnull",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	),null),
		Argument.of(String.class,"configId",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configId"),"jakarta.annotation.Nonnull",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configId"),"jakarta.annotation.Nonnull",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	),null),
		Argument.of(long.class,"createdAt",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","createdAt"),"jakarta.annotation.Nonnull",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","createdAt"),"jakarta.annotation.Nonnull",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	),null),
		Argument.of(long.class,"updatedAt",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","updatedAt"),"jakarta.annotation.Nonnull",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","updatedAt"),"jakarta.annotation.Nonnull",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	),null),
		Argument.of(JobStatus.class,"status",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"jakarta.annotation.Nonnull",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"jakarta.annotation.Nonnull",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	),null),
		Argument.of(List.class,"enabledStreams",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","enabledStreams"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","enabledStreams"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), new Argument[]{
		Argument.of(StreamDescriptor.class,"E")
	}),
		Argument.of(Long.class,"startedAt",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","startedAt"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","startedAt"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	),null),
		Argument.of(ResetConfig.class,"resetConfig",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resetConfig"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resetConfig"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	),null),
		Argument.of(JobRefreshConfig.class,"refreshConfig",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","refreshConfig"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","refreshConfig"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	),null),
		Argument.of(JobAggregatedStats.class,"aggregatedStats",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","aggregatedStats"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","aggregatedStats"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	),null),
		Argument.of(List.class,"streamAggregatedStats",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","streamAggregatedStats"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","streamAggregatedStats"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), new Argument[]{
		Argument.of(StreamStats.class,"E")
	})
	};
	
	private static final AbstractInitializableBeanIntrospection.@io.micronaut.core.annotation.NonNull BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[12];
	static {
		final Argument $arg$0 = Argument.of(long.class,"id",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{
		new AnnotationValue<>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
	})),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{
		
	})),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{
		
	})),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{
		new AnnotationValue<>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
	})),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
		false,
		false
	),null);
		$PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$0,$arg$0,null,0,-1,1,true,true);
		final Argument $arg$1 = Argument.of(JobConfigType.class,"configType",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configType"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{
		new AnnotationValue<>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
	})),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{
		
	})),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{
		
	})),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configType"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{
		new AnnotationValue<>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
	})),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
		false,
		false
	),null);
		$PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$1,$arg$1,null,2,-1,3,true,true);
		final Argument $arg$2 = Argument.of(String.class,"configId",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{
		new AnnotationValue<>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
	})),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{
		
	})),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{
		
	})),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{
		new AnnotationValue<>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
	})),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
		false,
		false
	),null);
		$PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$2,$arg$2,null,4,-1,5,true,true);
		final Argument $arg$3 = Argument.of(long.class,"createdAt",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","createdAt"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{
		new AnnotationValue<>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
	})),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{
		
	})),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{
		
	})),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","createdAt"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{
		new AnnotationValue<>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
	})),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
		false,
		false
	),null);
		$PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$3,$arg$3,null,6,-1,7,true,true);
		final Argument $arg$4 = Argument.of(long.class,"updatedAt",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","updatedAt"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{
		new AnnotationValue<>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
	})),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{
		
	})),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{
		
	})),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","updatedAt"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{
		new AnnotationValue<>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
	})),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
		false,
		false
	),null);
		$PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$4,$arg$4,null,8,-1,9,true,true);
		final Argument $arg$5 = Argument.of(JobStatus.class,"status",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{
		new AnnotationValue<>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
	})),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{
		
	})),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{
		
	})),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{
		new AnnotationValue<>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
	})),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
		false,
		false
	),null);
		$PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$5,$arg$5,null,10,-1,11,true,true);
		final Argument $arg$6 = Argument.of(List.class,"enabledStreams",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","enabledStreams"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","enabledStreams"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), new Argument[]{
		Argument.of(StreamDescriptor.class,"E")
	});
		$PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$6,$arg$6,null,12,-1,13,true,true);
		final Argument $arg$7 = Argument.of(Long.class,"startedAt",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","startedAt"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","startedAt"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	),null);
		$PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$7,$arg$7,null,14,-1,15,true,true);
		final Argument $arg$8 = Argument.of(ResetConfig.class,"resetConfig",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resetConfig"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resetConfig"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	),null);
		$PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$8,$arg$8,null,16,-1,17,true,true);
		final Argument $arg$9 = Argument.of(JobRefreshConfig.class,"refreshConfig",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","refreshConfig"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","refreshConfig"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	),null);
		$PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$9,$arg$9,null,18,-1,19,true,true);
		final Argument $arg$10 = Argument.of(JobAggregatedStats.class,"aggregatedStats",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","aggregatedStats"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","aggregatedStats"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	),null);
		$PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$10,$arg$10,null,20,-1,21,true,true);
		final Argument $arg$11 = Argument.of(List.class,"streamAggregatedStats",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","streamAggregatedStats"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","streamAggregatedStats"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
	), new Argument[]{
		Argument.of(StreamStats.class,"E")
	});
		$PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$11,$arg$11,null,22,-1,23,true,true);
	}
	
	static AnnotationClassValue jsonPropertyClassValue() {
		try {
				return new AnnotationClassValue(JsonProperty.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	
	
	static AnnotationClassValue notNullClassValue() {
		try {
				return new AnnotationClassValue(NotNull.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
		}
	}
	
	
	static AnnotationClassValue constraintClassValue() {
		try {
				return new AnnotationClassValue(Constraint.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Constraint");
		}
	}
	
	
	static AnnotationClassValue validClassValue() {
		try {
				return new AnnotationClassValue(Valid.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Valid");
		}
	}
	
	
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonPropertyClassValue(),
			Map.of("access","AUTO","index",-1,"required",false)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			notNullClassValue(),
			Map.of("groups",new KClass[]{
		
	},"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[]{
		
	})
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			constraintClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			validClassValue()
		);
		DefaultAnnotationMetadata.registerRepeatableAnnotations(
			Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List")
		);
	}
	
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
		Map.of(),
		Map.of(),
		Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
		Map.of(),
		false,
		false
	);
	
	public $JobRead$Introspection() {
		super(JobRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}
	
	protected final Object dispatchOne(int index, Object target, Object arg) {
		switch(index) {
			case 0: return ((JobRead)target).getId();
			case 1: 
				final JobRead current_1 = (JobRead) target;
				return new JobRead((index == 1) ? ((Number)arg).longValue() : current_1.getId(),(index == 3) ? (JobConfigType) arg : (JobConfigType) current_1.getConfigType(),(index == 5) ? (String) arg : (String) current_1.getConfigId(),(index == 7) ? ((Number)arg).longValue() : current_1.getCreatedAt(),(index == 9) ? ((Number)arg).longValue() : current_1.getUpdatedAt(),(index == 11) ? (JobStatus) arg : (JobStatus) current_1.getStatus(),(index == 13) ? (List) arg : (List<StreamDescriptor>) current_1.getEnabledStreams(),(index == 15) ? (Long) arg : (Long) current_1.getStartedAt(),(index == 17) ? (ResetConfig) arg : (ResetConfig) current_1.getResetConfig(),(index == 19) ? (JobRefreshConfig) arg : (JobRefreshConfig) current_1.getRefreshConfig(),(index == 21) ? (JobAggregatedStats) arg : (JobAggregatedStats) current_1.getAggregatedStats(),(index == 23) ? (List) arg : (List<StreamStats>) current_1.getStreamAggregatedStats());
			case 2: return ((JobRead)target).getConfigType();
			case 3: 
				final JobRead current_3 = (JobRead) target;
				return new JobRead((index == 1) ? ((Number)arg).longValue() : current_3.getId(),(index == 3) ? (JobConfigType) arg : (JobConfigType) current_3.getConfigType(),(index == 5) ? (String) arg : (String) current_3.getConfigId(),(index == 7) ? ((Number)arg).longValue() : current_3.getCreatedAt(),(index == 9) ? ((Number)arg).longValue() : current_3.getUpdatedAt(),(index == 11) ? (JobStatus) arg : (JobStatus) current_3.getStatus(),(index == 13) ? (List) arg : (List<StreamDescriptor>) current_3.getEnabledStreams(),(index == 15) ? (Long) arg : (Long) current_3.getStartedAt(),(index == 17) ? (ResetConfig) arg : (ResetConfig) current_3.getResetConfig(),(index == 19) ? (JobRefreshConfig) arg : (JobRefreshConfig) current_3.getRefreshConfig(),(index == 21) ? (JobAggregatedStats) arg : (JobAggregatedStats) current_3.getAggregatedStats(),(index == 23) ? (List) arg : (List<StreamStats>) current_3.getStreamAggregatedStats());
			case 4: return ((JobRead)target).getConfigId();
			case 5: 
				final JobRead current_5 = (JobRead) target;
				return new JobRead((index == 1) ? ((Number)arg).longValue() : current_5.getId(),(index == 3) ? (JobConfigType) arg : (JobConfigType) current_5.getConfigType(),(index == 5) ? (String) arg : (String) current_5.getConfigId(),(index == 7) ? ((Number)arg).longValue() : current_5.getCreatedAt(),(index == 9) ? ((Number)arg).longValue() : current_5.getUpdatedAt(),(index == 11) ? (JobStatus) arg : (JobStatus) current_5.getStatus(),(index == 13) ? (List) arg : (List<StreamDescriptor>) current_5.getEnabledStreams(),(index == 15) ? (Long) arg : (Long) current_5.getStartedAt(),(index == 17) ? (ResetConfig) arg : (ResetConfig) current_5.getResetConfig(),(index == 19) ? (JobRefreshConfig) arg : (JobRefreshConfig) current_5.getRefreshConfig(),(index == 21) ? (JobAggregatedStats) arg : (JobAggregatedStats) current_5.getAggregatedStats(),(index == 23) ? (List) arg : (List<StreamStats>) current_5.getStreamAggregatedStats());
			case 6: return ((JobRead)target).getCreatedAt();
			case 7: 
				final JobRead current_7 = (JobRead) target;
				return new JobRead((index == 1) ? ((Number)arg).longValue() : current_7.getId(),(index == 3) ? (JobConfigType) arg : (JobConfigType) current_7.getConfigType(),(index == 5) ? (String) arg : (String) current_7.getConfigId(),(index == 7) ? ((Number)arg).longValue() : current_7.getCreatedAt(),(index == 9) ? ((Number)arg).longValue() : current_7.getUpdatedAt(),(index == 11) ? (JobStatus) arg : (JobStatus) current_7.getStatus(),(index == 13) ? (List) arg : (List<StreamDescriptor>) current_7.getEnabledStreams(),(index == 15) ? (Long) arg : (Long) current_7.getStartedAt(),(index == 17) ? (ResetConfig) arg : (ResetConfig) current_7.getResetConfig(),(index == 19) ? (JobRefreshConfig) arg : (JobRefreshConfig) current_7.getRefreshConfig(),(index == 21) ? (JobAggregatedStats) arg : (JobAggregatedStats) current_7.getAggregatedStats(),(index == 23) ? (List) arg : (List<StreamStats>) current_7.getStreamAggregatedStats());
			case 8: return ((JobRead)target).getUpdatedAt();
			case 9: 
				final JobRead current_9 = (JobRead) target;
				return new JobRead((index == 1) ? ((Number)arg).longValue() : current_9.getId(),(index == 3) ? (JobConfigType) arg : (JobConfigType) current_9.getConfigType(),(index == 5) ? (String) arg : (String) current_9.getConfigId(),(index == 7) ? ((Number)arg).longValue() : current_9.getCreatedAt(),(index == 9) ? ((Number)arg).longValue() : current_9.getUpdatedAt(),(index == 11) ? (JobStatus) arg : (JobStatus) current_9.getStatus(),(index == 13) ? (List) arg : (List<StreamDescriptor>) current_9.getEnabledStreams(),(index == 15) ? (Long) arg : (Long) current_9.getStartedAt(),(index == 17) ? (ResetConfig) arg : (ResetConfig) current_9.getResetConfig(),(index == 19) ? (JobRefreshConfig) arg : (JobRefreshConfig) current_9.getRefreshConfig(),(index == 21) ? (JobAggregatedStats) arg : (JobAggregatedStats) current_9.getAggregatedStats(),(index == 23) ? (List) arg : (List<StreamStats>) current_9.getStreamAggregatedStats());
			case 10: return ((JobRead)target).getStatus();
			case 11: 
				final JobRead current_11 = (JobRead) target;
				return new JobRead((index == 1) ? ((Number)arg).longValue() : current_11.getId(),(index == 3) ? (JobConfigType) arg : (JobConfigType) current_11.getConfigType(),(index == 5) ? (String) arg : (String) current_11.getConfigId(),(index == 7) ? ((Number)arg).longValue() : current_11.getCreatedAt(),(index == 9) ? ((Number)arg).longValue() : current_11.getUpdatedAt(),(index == 11) ? (JobStatus) arg : (JobStatus) current_11.getStatus(),(index == 13) ? (List) arg : (List<StreamDescriptor>) current_11.getEnabledStreams(),(index == 15) ? (Long) arg : (Long) current_11.getStartedAt(),(index == 17) ? (ResetConfig) arg : (ResetConfig) current_11.getResetConfig(),(index == 19) ? (JobRefreshConfig) arg : (JobRefreshConfig) current_11.getRefreshConfig(),(index == 21) ? (JobAggregatedStats) arg : (JobAggregatedStats) current_11.getAggregatedStats(),(index == 23) ? (List) arg : (List<StreamStats>) current_11.getStreamAggregatedStats());
			case 12: return ((JobRead)target).getEnabledStreams();
			case 13: 
				final JobRead current_13 = (JobRead) target;
				return new JobRead((index == 1) ? ((Number)arg).longValue() : current_13.getId(),(index == 3) ? (JobConfigType) arg : (JobConfigType) current_13.getConfigType(),(index == 5) ? (String) arg : (String) current_13.getConfigId(),(index == 7) ? ((Number)arg).longValue() : current_13.getCreatedAt(),(index == 9) ? ((Number)arg).longValue() : current_13.getUpdatedAt(),(index == 11) ? (JobStatus) arg : (JobStatus) current_13.getStatus(),(index == 13) ? (List) arg : (List<StreamDescriptor>) current_13.getEnabledStreams(),(index == 15) ? (Long) arg : (Long) current_13.getStartedAt(),(index == 17) ? (ResetConfig) arg : (ResetConfig) current_13.getResetConfig(),(index == 19) ? (JobRefreshConfig) arg : (JobRefreshConfig) current_13.getRefreshConfig(),(index == 21) ? (JobAggregatedStats) arg : (JobAggregatedStats) current_13.getAggregatedStats(),(index == 23) ? (List) arg : (List<StreamStats>) current_13.getStreamAggregatedStats());
			case 14: return ((JobRead)target).getStartedAt();
			case 15: 
				final JobRead current_15 = (JobRead) target;
				return new JobRead((index == 1) ? ((Number)arg).longValue() : current_15.getId(),(index == 3) ? (JobConfigType) arg : (JobConfigType) current_15.getConfigType(),(index == 5) ? (String) arg : (String) current_15.getConfigId(),(index == 7) ? ((Number)arg).longValue() : current_15.getCreatedAt(),(index == 9) ? ((Number)arg).longValue() : current_15.getUpdatedAt(),(index == 11) ? (JobStatus) arg : (JobStatus) current_15.getStatus(),(index == 13) ? (List) arg : (List<StreamDescriptor>) current_15.getEnabledStreams(),(index == 15) ? (Long) arg : (Long) current_15.getStartedAt(),(index == 17) ? (ResetConfig) arg : (ResetConfig) current_15.getResetConfig(),(index == 19) ? (JobRefreshConfig) arg : (JobRefreshConfig) current_15.getRefreshConfig(),(index == 21) ? (JobAggregatedStats) arg : (JobAggregatedStats) current_15.getAggregatedStats(),(index == 23) ? (List) arg : (List<StreamStats>) current_15.getStreamAggregatedStats());
			case 16: return ((JobRead)target).getResetConfig();
			case 17: 
				final JobRead current_17 = (JobRead) target;
				return new JobRead((index == 1) ? ((Number)arg).longValue() : current_17.getId(),(index == 3) ? (JobConfigType) arg : (JobConfigType) current_17.getConfigType(),(index == 5) ? (String) arg : (String) current_17.getConfigId(),(index == 7) ? ((Number)arg).longValue() : current_17.getCreatedAt(),(index == 9) ? ((Number)arg).longValue() : current_17.getUpdatedAt(),(index == 11) ? (JobStatus) arg : (JobStatus) current_17.getStatus(),(index == 13) ? (List) arg : (List<StreamDescriptor>) current_17.getEnabledStreams(),(index == 15) ? (Long) arg : (Long) current_17.getStartedAt(),(index == 17) ? (ResetConfig) arg : (ResetConfig) current_17.getResetConfig(),(index == 19) ? (JobRefreshConfig) arg : (JobRefreshConfig) current_17.getRefreshConfig(),(index == 21) ? (JobAggregatedStats) arg : (JobAggregatedStats) current_17.getAggregatedStats(),(index == 23) ? (List) arg : (List<StreamStats>) current_17.getStreamAggregatedStats());
			case 18: return ((JobRead)target).getRefreshConfig();
			case 19: 
				final JobRead current_19 = (JobRead) target;
				return new JobRead((index == 1) ? ((Number)arg).longValue() : current_19.getId(),(index == 3) ? (JobConfigType) arg : (JobConfigType) current_19.getConfigType(),(index == 5) ? (String) arg : (String) current_19.getConfigId(),(index == 7) ? ((Number)arg).longValue() : current_19.getCreatedAt(),(index == 9) ? ((Number)arg).longValue() : current_19.getUpdatedAt(),(index == 11) ? (JobStatus) arg : (JobStatus) current_19.getStatus(),(index == 13) ? (List) arg : (List<StreamDescriptor>) current_19.getEnabledStreams(),(index == 15) ? (Long) arg : (Long) current_19.getStartedAt(),(index == 17) ? (ResetConfig) arg : (ResetConfig) current_19.getResetConfig(),(index == 19) ? (JobRefreshConfig) arg : (JobRefreshConfig) current_19.getRefreshConfig(),(index == 21) ? (JobAggregatedStats) arg : (JobAggregatedStats) current_19.getAggregatedStats(),(index == 23) ? (List) arg : (List<StreamStats>) current_19.getStreamAggregatedStats());
			case 20: return ((JobRead)target).getAggregatedStats();
			case 21: 
				final JobRead current_21 = (JobRead) target;
				return new JobRead((index == 1) ? ((Number)arg).longValue() : current_21.getId(),(index == 3) ? (JobConfigType) arg : (JobConfigType) current_21.getConfigType(),(index == 5) ? (String) arg : (String) current_21.getConfigId(),(index == 7) ? ((Number)arg).longValue() : current_21.getCreatedAt(),(index == 9) ? ((Number)arg).longValue() : current_21.getUpdatedAt(),(index == 11) ? (JobStatus) arg : (JobStatus) current_21.getStatus(),(index == 13) ? (List) arg : (List<StreamDescriptor>) current_21.getEnabledStreams(),(index == 15) ? (Long) arg : (Long) current_21.getStartedAt(),(index == 17) ? (ResetConfig) arg : (ResetConfig) current_21.getResetConfig(),(index == 19) ? (JobRefreshConfig) arg : (JobRefreshConfig) current_21.getRefreshConfig(),(index == 21) ? (JobAggregatedStats) arg : (JobAggregatedStats) current_21.getAggregatedStats(),(index == 23) ? (List) arg : (List<StreamStats>) current_21.getStreamAggregatedStats());
			case 22: return ((JobRead)target).getStreamAggregatedStats();
			case 23: 
				final JobRead current_23 = (JobRead) target;
				return new JobRead((index == 1) ? ((Number)arg).longValue() : current_23.getId(),(index == 3) ? (JobConfigType) arg : (JobConfigType) current_23.getConfigType(),(index == 5) ? (String) arg : (String) current_23.getConfigId(),(index == 7) ? ((Number)arg).longValue() : current_23.getCreatedAt(),(index == 9) ? ((Number)arg).longValue() : current_23.getUpdatedAt(),(index == 11) ? (JobStatus) arg : (JobStatus) current_23.getStatus(),(index == 13) ? (List) arg : (List<StreamDescriptor>) current_23.getEnabledStreams(),(index == 15) ? (Long) arg : (Long) current_23.getStartedAt(),(index == 17) ? (ResetConfig) arg : (ResetConfig) current_23.getResetConfig(),(index == 19) ? (JobRefreshConfig) arg : (JobRefreshConfig) current_23.getRefreshConfig(),(index == 21) ? (JobAggregatedStats) arg : (JobAggregatedStats) current_23.getAggregatedStats(),(index == 23) ? (List) arg : (List<StreamStats>) current_23.getStreamAggregatedStats());
		}
		throw unknownDispatchAtIndexException(index);
	}
	
	protected final Method getTargetMethodByIndex(int index) {
		switch(index) {
			case 0: return ReflectionUtils.getRequiredMethod(JobRead.class,"getId",ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 2: return ReflectionUtils.getRequiredMethod(JobRead.class,"getConfigType",ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 4: return ReflectionUtils.getRequiredMethod(JobRead.class,"getConfigId",ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 6: return ReflectionUtils.getRequiredMethod(JobRead.class,"getCreatedAt",ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 8: return ReflectionUtils.getRequiredMethod(JobRead.class,"getUpdatedAt",ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 10: return ReflectionUtils.getRequiredMethod(JobRead.class,"getStatus",ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 12: return ReflectionUtils.getRequiredMethod(JobRead.class,"getEnabledStreams",ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 14: return ReflectionUtils.getRequiredMethod(JobRead.class,"getStartedAt",ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 16: return ReflectionUtils.getRequiredMethod(JobRead.class,"getResetConfig",ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 18: return ReflectionUtils.getRequiredMethod(JobRead.class,"getRefreshConfig",ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 20: return ReflectionUtils.getRequiredMethod(JobRead.class,"getAggregatedStats",ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 22: return ReflectionUtils.getRequiredMethod(JobRead.class,"getStreamAggregatedStats",ReflectionUtils.EMPTY_CLASS_ARRAY);
		}
		throw unknownDispatchAtIndexException(index);
	}
	
	public Object instantiateInternal(@io.micronaut.core.annotation.NonNull Object[] args) {
		int constructorFlags = 0b000000000000;
		if(((List<StreamDescriptor>)args[6]) == null) {
			constructorFlags |= 0b01000000;
		}
		if(((Long)args[7]) == null) {
			constructorFlags |= 0b10000000;
		}
		if(((ResetConfig)args[8]) == null) {
			constructorFlags |= 0b100000000;
		}
		if(((JobRefreshConfig)args[9]) == null) {
			constructorFlags |= 0b1000000000;
		}
		if(((JobAggregatedStats)args[10]) == null) {
			constructorFlags |= 0b10000000000;
		}
		if(((List<StreamStats>)args[11]) == null) {
			constructorFlags |= 0b100000000000;
		}
		JobRead bean = KotlinDefaults.newInstance(JobRead.class, ((Number)args[0]).longValue(),(JobConfigType) args[1],(String) args[2],((Number)args[3]).longValue(),((Number)args[4]).longValue(),(JobStatus) args[5],(List<StreamDescriptor>) args[6],(Long) args[7],(ResetConfig) args[8],(JobRefreshConfig) args[9],(JobAggregatedStats) args[10],(List<StreamStats>) args[11],constructorFlags,null);
		return bean;
	}
	
	public boolean isBuildable() {
		return true;
	}
	
	public boolean hasBuilder() {
		return false;
	}
	
}
