package io.calrovo.publicApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
		service = "io.calrovo.publicApi.server.generated.models.$ConnectionCreate$Introspection"
)
public final class $ConnectionCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	/**
	 * Default constructor.
	 */
	public $ConnectionCreate$Introspection() {
		super(
				io.calrovo.publicApi.server.generated.models.ConnectionCreate.class,
				$ANNOTATION_METADATA,
				$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
				$CONSTRUCTOR_ARGUMENTS,
				$PROPERTIES_REFERENCES,
				null
		);
	}

	@Override
	protected final Object dispatchOne(int index, Object instance, Object value) {
		switch (index) {
			case 0 -> {return ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceId();}
			case 1 -> {return new io.calrovo.publicApi.server.generated.models.ConnectionCreate((java.util.UUID) value, ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getDestinationId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getStatus(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getName(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceDefinition(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceFormat(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getPrefix(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getOperationIds(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSyncCatalog(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSchedule(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleType(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleData(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getResourceRequirements(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceCatalogId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getGeography(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChanges(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChangesByEmail(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNonBreakingChangesPreference(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getBackfillPreference());}
			case 2 -> {return ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getDestinationId();}
			case 3 -> {return new io.calrovo.publicApi.server.generated.models.ConnectionCreate(((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceId(), (java.util.UUID) value, ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getStatus(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getName(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceDefinition(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceFormat(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getPrefix(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getOperationIds(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSyncCatalog(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSchedule(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleType(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleData(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getResourceRequirements(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceCatalogId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getGeography(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChanges(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChangesByEmail(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNonBreakingChangesPreference(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getBackfillPreference());}
			case 4 -> {return ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getStatus();}
			case 5 -> {return new io.calrovo.publicApi.server.generated.models.ConnectionCreate(((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getDestinationId(), (io.calrovo.publicApi.server.generated.models.ConnectionStatus) value, ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getName(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceDefinition(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceFormat(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getPrefix(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getOperationIds(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSyncCatalog(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSchedule(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleType(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleData(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getResourceRequirements(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceCatalogId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getGeography(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChanges(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChangesByEmail(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNonBreakingChangesPreference(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getBackfillPreference());}
			case 6 -> {return ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getName();}
			case 7 -> {return new io.calrovo.publicApi.server.generated.models.ConnectionCreate(((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getDestinationId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getStatus(), (String) value, ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceDefinition(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceFormat(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getPrefix(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getOperationIds(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSyncCatalog(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSchedule(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleType(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleData(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getResourceRequirements(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceCatalogId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getGeography(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChanges(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChangesByEmail(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNonBreakingChangesPreference(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getBackfillPreference());}
			case 8 -> {return ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceDefinition();}
			case 9 -> {return new io.calrovo.publicApi.server.generated.models.ConnectionCreate(((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getDestinationId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getStatus(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getName(), (io.calrovo.publicApi.server.generated.models.NamespaceDefinitionType) value, ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceFormat(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getPrefix(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getOperationIds(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSyncCatalog(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSchedule(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleType(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleData(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getResourceRequirements(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceCatalogId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getGeography(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChanges(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChangesByEmail(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNonBreakingChangesPreference(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getBackfillPreference());}
			case 10 -> {return ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceFormat();}
			case 11 -> {return new io.calrovo.publicApi.server.generated.models.ConnectionCreate(((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getDestinationId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getStatus(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getName(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceDefinition(), (String) value, ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getPrefix(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getOperationIds(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSyncCatalog(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSchedule(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleType(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleData(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getResourceRequirements(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceCatalogId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getGeography(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChanges(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChangesByEmail(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNonBreakingChangesPreference(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getBackfillPreference());}
			case 12 -> {return ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getPrefix();}
			case 13 -> {return new io.calrovo.publicApi.server.generated.models.ConnectionCreate(((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getDestinationId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getStatus(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getName(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceDefinition(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceFormat(), (String) value, ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getOperationIds(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSyncCatalog(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSchedule(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleType(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleData(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getResourceRequirements(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceCatalogId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getGeography(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChanges(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChangesByEmail(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNonBreakingChangesPreference(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getBackfillPreference());}
			case 14 -> {return ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getOperationIds();}
			case 15 -> {return new io.calrovo.publicApi.server.generated.models.ConnectionCreate(((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getDestinationId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getStatus(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getName(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceDefinition(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceFormat(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getPrefix(), (java.util.List) value, ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSyncCatalog(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSchedule(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleType(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleData(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getResourceRequirements(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceCatalogId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getGeography(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChanges(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChangesByEmail(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNonBreakingChangesPreference(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getBackfillPreference());}
			case 16 -> {return ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSyncCatalog();}
			case 17 -> {return new io.calrovo.publicApi.server.generated.models.ConnectionCreate(((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getDestinationId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getStatus(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getName(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceDefinition(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceFormat(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getPrefix(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getOperationIds(), (io.calrovo.publicApi.server.generated.models.CalrovoCatalog) value, ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSchedule(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleType(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleData(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getResourceRequirements(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceCatalogId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getGeography(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChanges(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChangesByEmail(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNonBreakingChangesPreference(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getBackfillPreference());}
			case 18 -> {return ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSchedule();}
			case 19 -> {return new io.calrovo.publicApi.server.generated.models.ConnectionCreate(((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getDestinationId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getStatus(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getName(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceDefinition(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceFormat(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getPrefix(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getOperationIds(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSyncCatalog(), (io.calrovo.publicApi.server.generated.models.ConnectionSchedule) value, ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleType(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleData(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getResourceRequirements(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceCatalogId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getGeography(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChanges(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChangesByEmail(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNonBreakingChangesPreference(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getBackfillPreference());}
			case 20 -> {return ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleType();}
			case 21 -> {return new io.calrovo.publicApi.server.generated.models.ConnectionCreate(((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getDestinationId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getStatus(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getName(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceDefinition(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceFormat(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getPrefix(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getOperationIds(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSyncCatalog(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSchedule(), (io.calrovo.publicApi.server.generated.models.ConnectionScheduleType) value, ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleData(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getResourceRequirements(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceCatalogId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getGeography(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChanges(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChangesByEmail(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNonBreakingChangesPreference(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getBackfillPreference());}
			case 22 -> {return ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleData();}
			case 23 -> {return new io.calrovo.publicApi.server.generated.models.ConnectionCreate(((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getDestinationId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getStatus(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getName(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceDefinition(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceFormat(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getPrefix(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getOperationIds(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSyncCatalog(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSchedule(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleType(), (io.calrovo.publicApi.server.generated.models.ConnectionScheduleData) value, ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getResourceRequirements(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceCatalogId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getGeography(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChanges(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChangesByEmail(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNonBreakingChangesPreference(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getBackfillPreference());}
			case 24 -> {return ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getResourceRequirements();}
			case 25 -> {return new io.calrovo.publicApi.server.generated.models.ConnectionCreate(((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getDestinationId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getStatus(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getName(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceDefinition(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceFormat(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getPrefix(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getOperationIds(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSyncCatalog(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSchedule(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleType(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleData(), (io.calrovo.publicApi.server.generated.models.ResourceRequirements) value, ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceCatalogId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getGeography(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChanges(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChangesByEmail(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNonBreakingChangesPreference(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getBackfillPreference());}
			case 26 -> {return ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceCatalogId();}
			case 27 -> {return new io.calrovo.publicApi.server.generated.models.ConnectionCreate(((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getDestinationId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getStatus(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getName(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceDefinition(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceFormat(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getPrefix(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getOperationIds(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSyncCatalog(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSchedule(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleType(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleData(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getResourceRequirements(), (java.util.UUID) value, ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getGeography(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChanges(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChangesByEmail(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNonBreakingChangesPreference(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getBackfillPreference());}
			case 28 -> {return ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getGeography();}
			case 29 -> {return new io.calrovo.publicApi.server.generated.models.ConnectionCreate(((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getDestinationId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getStatus(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getName(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceDefinition(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceFormat(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getPrefix(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getOperationIds(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSyncCatalog(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSchedule(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleType(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleData(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getResourceRequirements(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceCatalogId(), (io.calrovo.publicApi.server.generated.models.Geography) value, ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChanges(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChangesByEmail(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNonBreakingChangesPreference(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getBackfillPreference());}
			case 30 -> {return ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChanges();}
			case 31 -> {return new io.calrovo.publicApi.server.generated.models.ConnectionCreate(((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getDestinationId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getStatus(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getName(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceDefinition(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceFormat(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getPrefix(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getOperationIds(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSyncCatalog(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSchedule(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleType(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleData(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getResourceRequirements(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceCatalogId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getGeography(), (Boolean) value, ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChangesByEmail(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNonBreakingChangesPreference(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getBackfillPreference());}
			case 32 -> {return ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChangesByEmail();}
			case 33 -> {return new io.calrovo.publicApi.server.generated.models.ConnectionCreate(((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getDestinationId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getStatus(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getName(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceDefinition(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceFormat(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getPrefix(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getOperationIds(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSyncCatalog(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSchedule(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleType(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleData(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getResourceRequirements(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceCatalogId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getGeography(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChanges(), (Boolean) value, ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNonBreakingChangesPreference(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getBackfillPreference());}
			case 34 -> {return ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNonBreakingChangesPreference();}
			case 35 -> {return new io.calrovo.publicApi.server.generated.models.ConnectionCreate(((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getDestinationId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getStatus(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getName(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceDefinition(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceFormat(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getPrefix(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getOperationIds(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSyncCatalog(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSchedule(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleType(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleData(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getResourceRequirements(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceCatalogId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getGeography(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChanges(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChangesByEmail(), (io.calrovo.publicApi.server.generated.models.NonBreakingChangesPreference) value, ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getBackfillPreference());}
			case 36 -> {return ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getBackfillPreference();}
			case 37 -> {return new io.calrovo.publicApi.server.generated.models.ConnectionCreate(((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getDestinationId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getStatus(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getName(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceDefinition(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNamespaceFormat(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getPrefix(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getOperationIds(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSyncCatalog(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSchedule(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleType(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getScheduleData(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getResourceRequirements(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getSourceCatalogId(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getGeography(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChanges(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNotifySchemaChangesByEmail(), ((io.calrovo.publicApi.server.generated.models.ConnectionCreate)instance).getNonBreakingChangesPreference(), (io.calrovo.publicApi.server.generated.models.SchemaChangeBackfillPreference) value);}
		}
		throw unknownDispatchAtIndexException(index);
	}

	@Override
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0 -> {return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionCreate.class, "getSourceId" );}
			case 2 -> {return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionCreate.class, "getDestinationId" );}
			case 4 -> {return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionCreate.class, "getStatus" );}
			case 6 -> {return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionCreate.class, "getName" );}
			case 8 -> {return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionCreate.class, "getNamespaceDefinition" );}
			case 10 -> {return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionCreate.class, "getNamespaceFormat" );}
			case 12 -> {return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionCreate.class, "getPrefix" );}
			case 14 -> {return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionCreate.class, "getOperationIds" );}
			case 16 -> {return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionCreate.class, "getSyncCatalog" );}
			case 18 -> {return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionCreate.class, "getSchedule" );}
			case 20 -> {return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionCreate.class, "getScheduleType" );}
			case 22 -> {return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionCreate.class, "getScheduleData" );}
			case 24 -> {return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionCreate.class, "getResourceRequirements" );}
			case 26 -> {return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionCreate.class, "getSourceCatalogId" );}
			case 28 -> {return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionCreate.class, "getGeography" );}
			case 30 -> {return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionCreate.class, "getNotifySchemaChanges" );}
			case 32 -> {return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionCreate.class, "getNotifySchemaChangesByEmail" );}
			case 34 -> {return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionCreate.class, "getNonBreakingChangesPreference" );}
			case 36 -> {return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionCreate.class, "getBackfillPreference" );}
		}
		throw unknownDispatchAtIndexException(index);
	}

	@Override
	public Object instantiateInternal(Object[] args) {
		int $missingDefaults = 0;
		if (args[3] == null) $missingDefaults |= 1 << 3; // name
		if (args[4] == null) $missingDefaults |= 1 << 4; // namespaceDefinition
		if (args[5] == null) $missingDefaults |= 1 << 5; // namespaceFormat
		if (args[6] == null) $missingDefaults |= 1 << 6; // prefix
		if (args[7] == null) $missingDefaults |= 1 << 7; // operationIds
		if (args[8] == null) $missingDefaults |= 1 << 8; // syncCatalog
		if (args[9] == null) $missingDefaults |= 1 << 9; // schedule
		if (args[10] == null) $missingDefaults |= 1 << 10; // scheduleType
		if (args[11] == null) $missingDefaults |= 1 << 11; // scheduleData
		if (args[12] == null) $missingDefaults |= 1 << 12; // resourceRequirements
		if (args[13] == null) $missingDefaults |= 1 << 13; // sourceCatalogId
		if (args[14] == null) $missingDefaults |= 1 << 14; // geography
		if (args[15] == null) $missingDefaults |= 1 << 15; // notifySchemaChanges
		if (args[16] == null) $missingDefaults |= 1 << 16; // notifySchemaChangesByEmail
		if (args[17] == null) $missingDefaults |= 1 << 17; // nonBreakingChangesPreference
		if (args[18] == null) $missingDefaults |= 1 << 18; // backfillPreference
		return KotlinDefaults.newInstance(io.calrovo.publicApi.server.generated.models.ConnectionCreate.class,
				(java.util.UUID) args[0],
				(java.util.UUID) args[1],
				(io.calrovo.publicApi.server.generated.models.ConnectionStatus) args[2],
				(String) args[3],
				(io.calrovo.publicApi.server.generated.models.NamespaceDefinitionType) args[4],
				(String) args[5],
				(String) args[6],
				(java.util.List) args[7],
				(io.calrovo.publicApi.server.generated.models.CalrovoCatalog) args[8],
				(io.calrovo.publicApi.server.generated.models.ConnectionSchedule) args[9],
				(io.calrovo.publicApi.server.generated.models.ConnectionScheduleType) args[10],
				(io.calrovo.publicApi.server.generated.models.ConnectionScheduleData) args[11],
				(io.calrovo.publicApi.server.generated.models.ResourceRequirements) args[12],
				(java.util.UUID) args[13],
				(io.calrovo.publicApi.server.generated.models.Geography) args[14],
				(Boolean) args[15],
				(Boolean) args[16],
				(io.calrovo.publicApi.server.generated.models.NonBreakingChangesPreference) args[17],
				(io.calrovo.publicApi.server.generated.models.SchemaChangeBackfillPreference) args[18],
				$missingDefaults,
				null
		);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final  AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		    Map.of("jakarta.annotation.Nonnull", Map.of()),
		    Map.of(),
		    Map.of(),
		    Map.of("jakarta.annotation.Nonnull", Map.of()),
		    Map.of(),
		    false,
		    false
		);

	private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {io.micronaut.core.type.Argument.of(
		java.util.UUID.class,
		"sourceId",
		new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
			),
		null
	), io.micronaut.core.type.Argument.of(
		java.util.UUID.class,
		"destinationId",
		new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nonnull", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nonnull", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
			),
		null
	), io.micronaut.core.type.Argument.of(
		io.calrovo.publicApi.server.generated.models.ConnectionStatus.class,
		"status",
		new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nonnull", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nonnull", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
			),
		null
	), io.micronaut.core.type.Argument.of(
		String.class,
		"name",
		new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
			),
		null
	), io.micronaut.core.type.Argument.of(
		io.calrovo.publicApi.server.generated.models.NamespaceDefinitionType.class,
		"namespaceDefinition",
		new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceDefinition"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceDefinition"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
			),
		null
	), io.micronaut.core.type.Argument.of(
		String.class,
		"namespaceFormat",
		new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceFormat"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceFormat"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
			),
		null
	), io.micronaut.core.type.Argument.of(
		String.class,
		"prefix",
		new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
			),
		null
	), io.micronaut.core.type.Argument.of(
		java.util.List.class,
		"operationIds",
		new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationIds"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationIds"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
			),
		new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(
		java.util.UUID.class,
		"E"
	)}
	), io.micronaut.core.type.Argument.of(
		io.calrovo.publicApi.server.generated.models.CalrovoCatalog.class,
		"syncCatalog",
		new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncCatalog"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncCatalog"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
			),
		null
	), io.micronaut.core.type.Argument.of(
		io.calrovo.publicApi.server.generated.models.ConnectionSchedule.class,
		"schedule",
		new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
			),
		null
	), io.micronaut.core.type.Argument.of(
		io.calrovo.publicApi.server.generated.models.ConnectionScheduleType.class,
		"scheduleType",
		new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
			),
		null
	), io.micronaut.core.type.Argument.of(
		io.calrovo.publicApi.server.generated.models.ConnectionScheduleData.class,
		"scheduleData",
		new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleData"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleData"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
			),
		null
	), io.micronaut.core.type.Argument.of(
		io.calrovo.publicApi.server.generated.models.ResourceRequirements.class,
		"resourceRequirements",
		new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
			),
		null
	), io.micronaut.core.type.Argument.of(
		java.util.UUID.class,
		"sourceCatalogId",
		new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceCatalogId"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceCatalogId"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
			),
		null
	), io.micronaut.core.type.Argument.of(
		io.calrovo.publicApi.server.generated.models.Geography.class,
		"geography",
		new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "geography"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "geography"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
			),
		null
	), io.micronaut.core.type.Argument.of(
		java.lang.Boolean.class,
		"notifySchemaChanges",
		new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChanges"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChanges"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
			),
		null
	), io.micronaut.core.type.Argument.of(
		java.lang.Boolean.class,
		"notifySchemaChangesByEmail",
		new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChangesByEmail"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChangesByEmail"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
			),
		null
	), io.micronaut.core.type.Argument.of(
		io.calrovo.publicApi.server.generated.models.NonBreakingChangesPreference.class,
		"nonBreakingChangesPreference",
		new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonBreakingChangesPreference"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonBreakingChangesPreference"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
			),
		null
	), io.micronaut.core.type.Argument.of(
		io.calrovo.publicApi.server.generated.models.SchemaChangeBackfillPreference.class,
		"backfillPreference",
		new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backfillPreference"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backfillPreference"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
			),
		null
	)};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[19];

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		io.micronaut.core.type.Argument argument = io.micronaut.core.type.Argument.of(
				java.util.UUID.class,
				"sourceId",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
		"jakarta.validation.constraints.NotNull",
		Map.of(),
		AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
	)})),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
		"jakarta.validation.constraints.NotNull",
		Map.of(),
		AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
	)})),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
					false,
					false
				),
				null
			);
		$PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
					argument,
					argument,
					null,
					0,
					-1,
					1,
					true,
					true
				);
		io.micronaut.core.type.Argument argument1 = io.micronaut.core.type.Argument.of(
				java.util.UUID.class,
				"destinationId",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
		"jakarta.validation.constraints.NotNull",
		Map.of(),
		AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
	)})),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
		"jakarta.validation.constraints.NotNull",
		Map.of(),
		AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
	)})),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
					false,
					false
				),
				null
			);
		$PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
					argument1,
					argument1,
					null,
					2,
					-1,
					3,
					true,
					true
				);
		io.micronaut.core.type.Argument argument2 = io.micronaut.core.type.Argument.of(
				io.calrovo.publicApi.server.generated.models.ConnectionStatus.class,
				"status",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
		"jakarta.validation.constraints.NotNull",
		Map.of(),
		AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
	)})),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
		"jakarta.validation.constraints.NotNull",
		Map.of(),
		AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
	)})),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
					false,
					false
				),
				null
			);
		$PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
					argument2,
					argument2,
					null,
					4,
					-1,
					5,
					true,
					true
				);
		io.micronaut.core.type.Argument argument3 = io.micronaut.core.type.Argument.of(
				String.class,
				"name",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
				null
			);
		$PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
					argument3,
					argument3,
					null,
					6,
					-1,
					7,
					true,
					true
				);
		io.micronaut.core.type.Argument argument4 = io.micronaut.core.type.Argument.of(
				io.calrovo.publicApi.server.generated.models.NamespaceDefinitionType.class,
				"namespaceDefinition",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceDefinition"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceDefinition"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
				null
			);
		$PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
					argument4,
					argument4,
					null,
					8,
					-1,
					9,
					true,
					true
				);
		io.micronaut.core.type.Argument argument5 = io.micronaut.core.type.Argument.of(
				String.class,
				"namespaceFormat",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceFormat"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceFormat"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
				null
			);
		$PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
					argument5,
					argument5,
					null,
					10,
					-1,
					11,
					true,
					true
				);
		io.micronaut.core.type.Argument argument6 = io.micronaut.core.type.Argument.of(
				String.class,
				"prefix",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
				null
			);
		$PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
					argument6,
					argument6,
					null,
					12,
					-1,
					13,
					true,
					true
				);
		io.micronaut.core.type.Argument argument7 = io.micronaut.core.type.Argument.of(
				java.util.List.class,
				"operationIds",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationIds"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationIds"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
				new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(
		java.util.UUID.class,
		"E"
	)}
			);
		$PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
					argument7,
					argument7,
					null,
					14,
					-1,
					15,
					true,
					true
				);
		io.micronaut.core.type.Argument argument8 = io.micronaut.core.type.Argument.of(
				io.calrovo.publicApi.server.generated.models.CalrovoCatalog.class,
				"syncCatalog",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncCatalog"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncCatalog"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
				null
			);
		$PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
					argument8,
					argument8,
					null,
					16,
					-1,
					17,
					true,
					true
				);
		io.micronaut.core.type.Argument argument9 = io.micronaut.core.type.Argument.of(
				io.calrovo.publicApi.server.generated.models.ConnectionSchedule.class,
				"schedule",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
				null
			);
		$PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
					argument9,
					argument9,
					null,
					18,
					-1,
					19,
					true,
					true
				);
		io.micronaut.core.type.Argument argument10 = io.micronaut.core.type.Argument.of(
				io.calrovo.publicApi.server.generated.models.ConnectionScheduleType.class,
				"scheduleType",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
				null
			);
		$PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
					argument10,
					argument10,
					null,
					20,
					-1,
					21,
					true,
					true
				);
		io.micronaut.core.type.Argument argument11 = io.micronaut.core.type.Argument.of(
				io.calrovo.publicApi.server.generated.models.ConnectionScheduleData.class,
				"scheduleData",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleData"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleData"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
				null
			);
		$PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
					argument11,
					argument11,
					null,
					22,
					-1,
					23,
					true,
					true
				);
		io.micronaut.core.type.Argument argument12 = io.micronaut.core.type.Argument.of(
				io.calrovo.publicApi.server.generated.models.ResourceRequirements.class,
				"resourceRequirements",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
				null
			);
		$PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
					argument12,
					argument12,
					null,
					24,
					-1,
					25,
					true,
					true
				);
		io.micronaut.core.type.Argument argument13 = io.micronaut.core.type.Argument.of(
				java.util.UUID.class,
				"sourceCatalogId",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceCatalogId"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceCatalogId"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
				null
			);
		$PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
					argument13,
					argument13,
					null,
					26,
					-1,
					27,
					true,
					true
				);
		io.micronaut.core.type.Argument argument14 = io.micronaut.core.type.Argument.of(
				io.calrovo.publicApi.server.generated.models.Geography.class,
				"geography",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "geography"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "geography"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
				null
			);
		$PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
					argument14,
					argument14,
					null,
					28,
					-1,
					29,
					true,
					true
				);
		io.micronaut.core.type.Argument argument15 = io.micronaut.core.type.Argument.of(
				java.lang.Boolean.class,
				"notifySchemaChanges",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChanges"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChanges"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
				null
			);
		$PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
					argument15,
					argument15,
					null,
					30,
					-1,
					31,
					true,
					true
				);
		io.micronaut.core.type.Argument argument16 = io.micronaut.core.type.Argument.of(
				java.lang.Boolean.class,
				"notifySchemaChangesByEmail",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChangesByEmail"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChangesByEmail"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
				null
			);
		$PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
					argument16,
					argument16,
					null,
					32,
					-1,
					33,
					true,
					true
				);
		io.micronaut.core.type.Argument argument17 = io.micronaut.core.type.Argument.of(
				io.calrovo.publicApi.server.generated.models.NonBreakingChangesPreference.class,
				"nonBreakingChangesPreference",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonBreakingChangesPreference"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonBreakingChangesPreference"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
				null
			);
		$PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
					argument17,
					argument17,
					null,
					34,
					-1,
					35,
					true,
					true
				);
		io.micronaut.core.type.Argument argument18 = io.micronaut.core.type.Argument.of(
				io.calrovo.publicApi.server.generated.models.SchemaChangeBackfillPreference.class,
				"backfillPreference",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backfillPreference"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backfillPreference"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
				null
			);
		$PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
					argument18,
					argument18,
					null,
					36,
					-1,
					37,
					true,
					true
				);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_0(),
				Map.of("access", "AUTO", "index", -1, "required", false)
			);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_1(),
				Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {})
			);
		DefaultAnnotationMetadata.registerAnnotationType(
				$micronaut_load_class_value_2()
			);
		DefaultAnnotationMetadata.registerAnnotationType(
				$micronaut_load_class_value_3()
			);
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
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(jakarta.validation.Constraint.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Constraint");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(jakarta.validation.Valid.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Valid");
		}
	}
}
