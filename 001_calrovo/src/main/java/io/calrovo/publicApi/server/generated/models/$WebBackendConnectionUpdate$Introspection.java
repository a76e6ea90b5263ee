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
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$WebBackendConnectionUpdate$Introspection")
public final class $WebBackendConnectionUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nonnull",
          Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false
  )
  ;

  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch(index) {
      case 0:
        return ((WebBackendConnectionUpdate) target).getConnectionId();
      case 1:
        WebBackendConnectionUpdate webBackendConnectionUpdate = (WebBackendConnectionUpdate) target;
        return new WebBackendConnectionUpdate(
       (index == 1) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getConnectionId(), (index == 3) ? (String) arg : (String) webBackendConnectionUpdate.getName(), (index == 5) ? (NamespaceDefinitionType) arg : (NamespaceDefinitionType) webBackendConnectionUpdate.getNamespaceDefinition(), (index == 7) ? (String) arg : (String) webBackendConnectionUpdate.getNamespaceFormat(), (index == 9) ? (String) arg : (String) webBackendConnectionUpdate.getPrefix(), (index == 11) ? (CalrovoCatalog) arg : (CalrovoCatalog) webBackendConnectionUpdate.getSyncCatalog(), (index == 13) ? (ConnectionSchedule) arg : (ConnectionSchedule) webBackendConnectionUpdate.getSchedule(), (index == 15) ? (ConnectionScheduleType) arg : (ConnectionScheduleType) webBackendConnectionUpdate.getScheduleType(), (index == 17) ? (ConnectionScheduleData) arg : (ConnectionScheduleData) webBackendConnectionUpdate.getScheduleData(), (index == 19) ? (ConnectionStatus) arg : (ConnectionStatus) webBackendConnectionUpdate.getStatus(), (index == 21) ? (ResourceRequirements) arg : (ResourceRequirements) webBackendConnectionUpdate.getResourceRequirements(), (index == 23) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getSkipReset(), (index == 25) ? (List) arg : (List) webBackendConnectionUpdate.getOperations(), (index == 27) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getSourceCatalogId(), (index == 29) ? (Geography) arg : (Geography) webBackendConnectionUpdate.getGeography(), (index == 31) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChanges(), (index == 33) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChangesByEmail(), (index == 35) ? (NonBreakingChangesPreference) arg : (NonBreakingChangesPreference) webBackendConnectionUpdate.getNonBreakingChangesPreference(), (index == 37) ? (SchemaChangeBackfillPreference) arg : (SchemaChangeBackfillPreference) webBackendConnectionUpdate.getBackfillPreference()
    );
      case 2:
        return ((WebBackendConnectionUpdate) target).getName();
      case 3:
        webBackendConnectionUpdate = (WebBackendConnectionUpdate) target;
        return new WebBackendConnectionUpdate(
       (index == 1) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getConnectionId(), (index == 3) ? (String) arg : (String) webBackendConnectionUpdate.getName(), (index == 5) ? (NamespaceDefinitionType) arg : (NamespaceDefinitionType) webBackendConnectionUpdate.getNamespaceDefinition(), (index == 7) ? (String) arg : (String) webBackendConnectionUpdate.getNamespaceFormat(), (index == 9) ? (String) arg : (String) webBackendConnectionUpdate.getPrefix(), (index == 11) ? (CalrovoCatalog) arg : (CalrovoCatalog) webBackendConnectionUpdate.getSyncCatalog(), (index == 13) ? (ConnectionSchedule) arg : (ConnectionSchedule) webBackendConnectionUpdate.getSchedule(), (index == 15) ? (ConnectionScheduleType) arg : (ConnectionScheduleType) webBackendConnectionUpdate.getScheduleType(), (index == 17) ? (ConnectionScheduleData) arg : (ConnectionScheduleData) webBackendConnectionUpdate.getScheduleData(), (index == 19) ? (ConnectionStatus) arg : (ConnectionStatus) webBackendConnectionUpdate.getStatus(), (index == 21) ? (ResourceRequirements) arg : (ResourceRequirements) webBackendConnectionUpdate.getResourceRequirements(), (index == 23) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getSkipReset(), (index == 25) ? (List) arg : (List) webBackendConnectionUpdate.getOperations(), (index == 27) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getSourceCatalogId(), (index == 29) ? (Geography) arg : (Geography) webBackendConnectionUpdate.getGeography(), (index == 31) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChanges(), (index == 33) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChangesByEmail(), (index == 35) ? (NonBreakingChangesPreference) arg : (NonBreakingChangesPreference) webBackendConnectionUpdate.getNonBreakingChangesPreference(), (index == 37) ? (SchemaChangeBackfillPreference) arg : (SchemaChangeBackfillPreference) webBackendConnectionUpdate.getBackfillPreference()
    );
      case 4:
        return ((WebBackendConnectionUpdate) target).getNamespaceDefinition();
      case 5:
        webBackendConnectionUpdate = (WebBackendConnectionUpdate) target;
        return new WebBackendConnectionUpdate(
       (index == 1) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getConnectionId(), (index == 3) ? (String) arg : (String) webBackendConnectionUpdate.getName(), (index == 5) ? (NamespaceDefinitionType) arg : (NamespaceDefinitionType) webBackendConnectionUpdate.getNamespaceDefinition(), (index == 7) ? (String) arg : (String) webBackendConnectionUpdate.getNamespaceFormat(), (index == 9) ? (String) arg : (String) webBackendConnectionUpdate.getPrefix(), (index == 11) ? (CalrovoCatalog) arg : (CalrovoCatalog) webBackendConnectionUpdate.getSyncCatalog(), (index == 13) ? (ConnectionSchedule) arg : (ConnectionSchedule) webBackendConnectionUpdate.getSchedule(), (index == 15) ? (ConnectionScheduleType) arg : (ConnectionScheduleType) webBackendConnectionUpdate.getScheduleType(), (index == 17) ? (ConnectionScheduleData) arg : (ConnectionScheduleData) webBackendConnectionUpdate.getScheduleData(), (index == 19) ? (ConnectionStatus) arg : (ConnectionStatus) webBackendConnectionUpdate.getStatus(), (index == 21) ? (ResourceRequirements) arg : (ResourceRequirements) webBackendConnectionUpdate.getResourceRequirements(), (index == 23) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getSkipReset(), (index == 25) ? (List) arg : (List) webBackendConnectionUpdate.getOperations(), (index == 27) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getSourceCatalogId(), (index == 29) ? (Geography) arg : (Geography) webBackendConnectionUpdate.getGeography(), (index == 31) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChanges(), (index == 33) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChangesByEmail(), (index == 35) ? (NonBreakingChangesPreference) arg : (NonBreakingChangesPreference) webBackendConnectionUpdate.getNonBreakingChangesPreference(), (index == 37) ? (SchemaChangeBackfillPreference) arg : (SchemaChangeBackfillPreference) webBackendConnectionUpdate.getBackfillPreference()
    );
      case 6:
        return ((WebBackendConnectionUpdate) target).getNamespaceFormat();
      case 7:
        webBackendConnectionUpdate = (WebBackendConnectionUpdate) target;
        return new WebBackendConnectionUpdate(
       (index == 1) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getConnectionId(), (index == 3) ? (String) arg : (String) webBackendConnectionUpdate.getName(), (index == 5) ? (NamespaceDefinitionType) arg : (NamespaceDefinitionType) webBackendConnectionUpdate.getNamespaceDefinition(), (index == 7) ? (String) arg : (String) webBackendConnectionUpdate.getNamespaceFormat(), (index == 9) ? (String) arg : (String) webBackendConnectionUpdate.getPrefix(), (index == 11) ? (CalrovoCatalog) arg : (CalrovoCatalog) webBackendConnectionUpdate.getSyncCatalog(), (index == 13) ? (ConnectionSchedule) arg : (ConnectionSchedule) webBackendConnectionUpdate.getSchedule(), (index == 15) ? (ConnectionScheduleType) arg : (ConnectionScheduleType) webBackendConnectionUpdate.getScheduleType(), (index == 17) ? (ConnectionScheduleData) arg : (ConnectionScheduleData) webBackendConnectionUpdate.getScheduleData(), (index == 19) ? (ConnectionStatus) arg : (ConnectionStatus) webBackendConnectionUpdate.getStatus(), (index == 21) ? (ResourceRequirements) arg : (ResourceRequirements) webBackendConnectionUpdate.getResourceRequirements(), (index == 23) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getSkipReset(), (index == 25) ? (List) arg : (List) webBackendConnectionUpdate.getOperations(), (index == 27) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getSourceCatalogId(), (index == 29) ? (Geography) arg : (Geography) webBackendConnectionUpdate.getGeography(), (index == 31) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChanges(), (index == 33) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChangesByEmail(), (index == 35) ? (NonBreakingChangesPreference) arg : (NonBreakingChangesPreference) webBackendConnectionUpdate.getNonBreakingChangesPreference(), (index == 37) ? (SchemaChangeBackfillPreference) arg : (SchemaChangeBackfillPreference) webBackendConnectionUpdate.getBackfillPreference()
    );
      case 8:
        return ((WebBackendConnectionUpdate) target).getPrefix();
      case 9:
        webBackendConnectionUpdate = (WebBackendConnectionUpdate) target;
        return new WebBackendConnectionUpdate(
       (index == 1) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getConnectionId(), (index == 3) ? (String) arg : (String) webBackendConnectionUpdate.getName(), (index == 5) ? (NamespaceDefinitionType) arg : (NamespaceDefinitionType) webBackendConnectionUpdate.getNamespaceDefinition(), (index == 7) ? (String) arg : (String) webBackendConnectionUpdate.getNamespaceFormat(), (index == 9) ? (String) arg : (String) webBackendConnectionUpdate.getPrefix(), (index == 11) ? (CalrovoCatalog) arg : (CalrovoCatalog) webBackendConnectionUpdate.getSyncCatalog(), (index == 13) ? (ConnectionSchedule) arg : (ConnectionSchedule) webBackendConnectionUpdate.getSchedule(), (index == 15) ? (ConnectionScheduleType) arg : (ConnectionScheduleType) webBackendConnectionUpdate.getScheduleType(), (index == 17) ? (ConnectionScheduleData) arg : (ConnectionScheduleData) webBackendConnectionUpdate.getScheduleData(), (index == 19) ? (ConnectionStatus) arg : (ConnectionStatus) webBackendConnectionUpdate.getStatus(), (index == 21) ? (ResourceRequirements) arg : (ResourceRequirements) webBackendConnectionUpdate.getResourceRequirements(), (index == 23) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getSkipReset(), (index == 25) ? (List) arg : (List) webBackendConnectionUpdate.getOperations(), (index == 27) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getSourceCatalogId(), (index == 29) ? (Geography) arg : (Geography) webBackendConnectionUpdate.getGeography(), (index == 31) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChanges(), (index == 33) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChangesByEmail(), (index == 35) ? (NonBreakingChangesPreference) arg : (NonBreakingChangesPreference) webBackendConnectionUpdate.getNonBreakingChangesPreference(), (index == 37) ? (SchemaChangeBackfillPreference) arg : (SchemaChangeBackfillPreference) webBackendConnectionUpdate.getBackfillPreference()
    );
      case 10:
        return ((WebBackendConnectionUpdate) target).getSyncCatalog();
      case 11:
        webBackendConnectionUpdate = (WebBackendConnectionUpdate) target;
        return new WebBackendConnectionUpdate(
       (index == 1) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getConnectionId(), (index == 3) ? (String) arg : (String) webBackendConnectionUpdate.getName(), (index == 5) ? (NamespaceDefinitionType) arg : (NamespaceDefinitionType) webBackendConnectionUpdate.getNamespaceDefinition(), (index == 7) ? (String) arg : (String) webBackendConnectionUpdate.getNamespaceFormat(), (index == 9) ? (String) arg : (String) webBackendConnectionUpdate.getPrefix(), (index == 11) ? (CalrovoCatalog) arg : (CalrovoCatalog) webBackendConnectionUpdate.getSyncCatalog(), (index == 13) ? (ConnectionSchedule) arg : (ConnectionSchedule) webBackendConnectionUpdate.getSchedule(), (index == 15) ? (ConnectionScheduleType) arg : (ConnectionScheduleType) webBackendConnectionUpdate.getScheduleType(), (index == 17) ? (ConnectionScheduleData) arg : (ConnectionScheduleData) webBackendConnectionUpdate.getScheduleData(), (index == 19) ? (ConnectionStatus) arg : (ConnectionStatus) webBackendConnectionUpdate.getStatus(), (index == 21) ? (ResourceRequirements) arg : (ResourceRequirements) webBackendConnectionUpdate.getResourceRequirements(), (index == 23) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getSkipReset(), (index == 25) ? (List) arg : (List) webBackendConnectionUpdate.getOperations(), (index == 27) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getSourceCatalogId(), (index == 29) ? (Geography) arg : (Geography) webBackendConnectionUpdate.getGeography(), (index == 31) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChanges(), (index == 33) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChangesByEmail(), (index == 35) ? (NonBreakingChangesPreference) arg : (NonBreakingChangesPreference) webBackendConnectionUpdate.getNonBreakingChangesPreference(), (index == 37) ? (SchemaChangeBackfillPreference) arg : (SchemaChangeBackfillPreference) webBackendConnectionUpdate.getBackfillPreference()
    );
      case 12:
        return ((WebBackendConnectionUpdate) target).getSchedule();
      case 13:
        webBackendConnectionUpdate = (WebBackendConnectionUpdate) target;
        return new WebBackendConnectionUpdate(
       (index == 1) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getConnectionId(), (index == 3) ? (String) arg : (String) webBackendConnectionUpdate.getName(), (index == 5) ? (NamespaceDefinitionType) arg : (NamespaceDefinitionType) webBackendConnectionUpdate.getNamespaceDefinition(), (index == 7) ? (String) arg : (String) webBackendConnectionUpdate.getNamespaceFormat(), (index == 9) ? (String) arg : (String) webBackendConnectionUpdate.getPrefix(), (index == 11) ? (CalrovoCatalog) arg : (CalrovoCatalog) webBackendConnectionUpdate.getSyncCatalog(), (index == 13) ? (ConnectionSchedule) arg : (ConnectionSchedule) webBackendConnectionUpdate.getSchedule(), (index == 15) ? (ConnectionScheduleType) arg : (ConnectionScheduleType) webBackendConnectionUpdate.getScheduleType(), (index == 17) ? (ConnectionScheduleData) arg : (ConnectionScheduleData) webBackendConnectionUpdate.getScheduleData(), (index == 19) ? (ConnectionStatus) arg : (ConnectionStatus) webBackendConnectionUpdate.getStatus(), (index == 21) ? (ResourceRequirements) arg : (ResourceRequirements) webBackendConnectionUpdate.getResourceRequirements(), (index == 23) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getSkipReset(), (index == 25) ? (List) arg : (List) webBackendConnectionUpdate.getOperations(), (index == 27) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getSourceCatalogId(), (index == 29) ? (Geography) arg : (Geography) webBackendConnectionUpdate.getGeography(), (index == 31) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChanges(), (index == 33) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChangesByEmail(), (index == 35) ? (NonBreakingChangesPreference) arg : (NonBreakingChangesPreference) webBackendConnectionUpdate.getNonBreakingChangesPreference(), (index == 37) ? (SchemaChangeBackfillPreference) arg : (SchemaChangeBackfillPreference) webBackendConnectionUpdate.getBackfillPreference()
    );
      case 14:
        return ((WebBackendConnectionUpdate) target).getScheduleType();
      case 15:
        webBackendConnectionUpdate = (WebBackendConnectionUpdate) target;
        return new WebBackendConnectionUpdate(
       (index == 1) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getConnectionId(), (index == 3) ? (String) arg : (String) webBackendConnectionUpdate.getName(), (index == 5) ? (NamespaceDefinitionType) arg : (NamespaceDefinitionType) webBackendConnectionUpdate.getNamespaceDefinition(), (index == 7) ? (String) arg : (String) webBackendConnectionUpdate.getNamespaceFormat(), (index == 9) ? (String) arg : (String) webBackendConnectionUpdate.getPrefix(), (index == 11) ? (CalrovoCatalog) arg : (CalrovoCatalog) webBackendConnectionUpdate.getSyncCatalog(), (index == 13) ? (ConnectionSchedule) arg : (ConnectionSchedule) webBackendConnectionUpdate.getSchedule(), (index == 15) ? (ConnectionScheduleType) arg : (ConnectionScheduleType) webBackendConnectionUpdate.getScheduleType(), (index == 17) ? (ConnectionScheduleData) arg : (ConnectionScheduleData) webBackendConnectionUpdate.getScheduleData(), (index == 19) ? (ConnectionStatus) arg : (ConnectionStatus) webBackendConnectionUpdate.getStatus(), (index == 21) ? (ResourceRequirements) arg : (ResourceRequirements) webBackendConnectionUpdate.getResourceRequirements(), (index == 23) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getSkipReset(), (index == 25) ? (List) arg : (List) webBackendConnectionUpdate.getOperations(), (index == 27) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getSourceCatalogId(), (index == 29) ? (Geography) arg : (Geography) webBackendConnectionUpdate.getGeography(), (index == 31) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChanges(), (index == 33) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChangesByEmail(), (index == 35) ? (NonBreakingChangesPreference) arg : (NonBreakingChangesPreference) webBackendConnectionUpdate.getNonBreakingChangesPreference(), (index == 37) ? (SchemaChangeBackfillPreference) arg : (SchemaChangeBackfillPreference) webBackendConnectionUpdate.getBackfillPreference()
    );
      case 16:
        return ((WebBackendConnectionUpdate) target).getScheduleData();
      case 17:
        webBackendConnectionUpdate = (WebBackendConnectionUpdate) target;
        return new WebBackendConnectionUpdate(
       (index == 1) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getConnectionId(), (index == 3) ? (String) arg : (String) webBackendConnectionUpdate.getName(), (index == 5) ? (NamespaceDefinitionType) arg : (NamespaceDefinitionType) webBackendConnectionUpdate.getNamespaceDefinition(), (index == 7) ? (String) arg : (String) webBackendConnectionUpdate.getNamespaceFormat(), (index == 9) ? (String) arg : (String) webBackendConnectionUpdate.getPrefix(), (index == 11) ? (CalrovoCatalog) arg : (CalrovoCatalog) webBackendConnectionUpdate.getSyncCatalog(), (index == 13) ? (ConnectionSchedule) arg : (ConnectionSchedule) webBackendConnectionUpdate.getSchedule(), (index == 15) ? (ConnectionScheduleType) arg : (ConnectionScheduleType) webBackendConnectionUpdate.getScheduleType(), (index == 17) ? (ConnectionScheduleData) arg : (ConnectionScheduleData) webBackendConnectionUpdate.getScheduleData(), (index == 19) ? (ConnectionStatus) arg : (ConnectionStatus) webBackendConnectionUpdate.getStatus(), (index == 21) ? (ResourceRequirements) arg : (ResourceRequirements) webBackendConnectionUpdate.getResourceRequirements(), (index == 23) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getSkipReset(), (index == 25) ? (List) arg : (List) webBackendConnectionUpdate.getOperations(), (index == 27) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getSourceCatalogId(), (index == 29) ? (Geography) arg : (Geography) webBackendConnectionUpdate.getGeography(), (index == 31) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChanges(), (index == 33) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChangesByEmail(), (index == 35) ? (NonBreakingChangesPreference) arg : (NonBreakingChangesPreference) webBackendConnectionUpdate.getNonBreakingChangesPreference(), (index == 37) ? (SchemaChangeBackfillPreference) arg : (SchemaChangeBackfillPreference) webBackendConnectionUpdate.getBackfillPreference()
    );
      case 18:
        return ((WebBackendConnectionUpdate) target).getStatus();
      case 19:
        webBackendConnectionUpdate = (WebBackendConnectionUpdate) target;
        return new WebBackendConnectionUpdate(
       (index == 1) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getConnectionId(), (index == 3) ? (String) arg : (String) webBackendConnectionUpdate.getName(), (index == 5) ? (NamespaceDefinitionType) arg : (NamespaceDefinitionType) webBackendConnectionUpdate.getNamespaceDefinition(), (index == 7) ? (String) arg : (String) webBackendConnectionUpdate.getNamespaceFormat(), (index == 9) ? (String) arg : (String) webBackendConnectionUpdate.getPrefix(), (index == 11) ? (CalrovoCatalog) arg : (CalrovoCatalog) webBackendConnectionUpdate.getSyncCatalog(), (index == 13) ? (ConnectionSchedule) arg : (ConnectionSchedule) webBackendConnectionUpdate.getSchedule(), (index == 15) ? (ConnectionScheduleType) arg : (ConnectionScheduleType) webBackendConnectionUpdate.getScheduleType(), (index == 17) ? (ConnectionScheduleData) arg : (ConnectionScheduleData) webBackendConnectionUpdate.getScheduleData(), (index == 19) ? (ConnectionStatus) arg : (ConnectionStatus) webBackendConnectionUpdate.getStatus(), (index == 21) ? (ResourceRequirements) arg : (ResourceRequirements) webBackendConnectionUpdate.getResourceRequirements(), (index == 23) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getSkipReset(), (index == 25) ? (List) arg : (List) webBackendConnectionUpdate.getOperations(), (index == 27) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getSourceCatalogId(), (index == 29) ? (Geography) arg : (Geography) webBackendConnectionUpdate.getGeography(), (index == 31) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChanges(), (index == 33) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChangesByEmail(), (index == 35) ? (NonBreakingChangesPreference) arg : (NonBreakingChangesPreference) webBackendConnectionUpdate.getNonBreakingChangesPreference(), (index == 37) ? (SchemaChangeBackfillPreference) arg : (SchemaChangeBackfillPreference) webBackendConnectionUpdate.getBackfillPreference()
    );
      case 20:
        return ((WebBackendConnectionUpdate) target).getResourceRequirements();
      case 21:
        webBackendConnectionUpdate = (WebBackendConnectionUpdate) target;
        return new WebBackendConnectionUpdate(
       (index == 1) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getConnectionId(), (index == 3) ? (String) arg : (String) webBackendConnectionUpdate.getName(), (index == 5) ? (NamespaceDefinitionType) arg : (NamespaceDefinitionType) webBackendConnectionUpdate.getNamespaceDefinition(), (index == 7) ? (String) arg : (String) webBackendConnectionUpdate.getNamespaceFormat(), (index == 9) ? (String) arg : (String) webBackendConnectionUpdate.getPrefix(), (index == 11) ? (CalrovoCatalog) arg : (CalrovoCatalog) webBackendConnectionUpdate.getSyncCatalog(), (index == 13) ? (ConnectionSchedule) arg : (ConnectionSchedule) webBackendConnectionUpdate.getSchedule(), (index == 15) ? (ConnectionScheduleType) arg : (ConnectionScheduleType) webBackendConnectionUpdate.getScheduleType(), (index == 17) ? (ConnectionScheduleData) arg : (ConnectionScheduleData) webBackendConnectionUpdate.getScheduleData(), (index == 19) ? (ConnectionStatus) arg : (ConnectionStatus) webBackendConnectionUpdate.getStatus(), (index == 21) ? (ResourceRequirements) arg : (ResourceRequirements) webBackendConnectionUpdate.getResourceRequirements(), (index == 23) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getSkipReset(), (index == 25) ? (List) arg : (List) webBackendConnectionUpdate.getOperations(), (index == 27) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getSourceCatalogId(), (index == 29) ? (Geography) arg : (Geography) webBackendConnectionUpdate.getGeography(), (index == 31) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChanges(), (index == 33) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChangesByEmail(), (index == 35) ? (NonBreakingChangesPreference) arg : (NonBreakingChangesPreference) webBackendConnectionUpdate.getNonBreakingChangesPreference(), (index == 37) ? (SchemaChangeBackfillPreference) arg : (SchemaChangeBackfillPreference) webBackendConnectionUpdate.getBackfillPreference()
    );
      case 22:
        return ((WebBackendConnectionUpdate) target).getSkipReset();
      case 23:
        webBackendConnectionUpdate = (WebBackendConnectionUpdate) target;
        return new WebBackendConnectionUpdate(
       (index == 1) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getConnectionId(), (index == 3) ? (String) arg : (String) webBackendConnectionUpdate.getName(), (index == 5) ? (NamespaceDefinitionType) arg : (NamespaceDefinitionType) webBackendConnectionUpdate.getNamespaceDefinition(), (index == 7) ? (String) arg : (String) webBackendConnectionUpdate.getNamespaceFormat(), (index == 9) ? (String) arg : (String) webBackendConnectionUpdate.getPrefix(), (index == 11) ? (CalrovoCatalog) arg : (CalrovoCatalog) webBackendConnectionUpdate.getSyncCatalog(), (index == 13) ? (ConnectionSchedule) arg : (ConnectionSchedule) webBackendConnectionUpdate.getSchedule(), (index == 15) ? (ConnectionScheduleType) arg : (ConnectionScheduleType) webBackendConnectionUpdate.getScheduleType(), (index == 17) ? (ConnectionScheduleData) arg : (ConnectionScheduleData) webBackendConnectionUpdate.getScheduleData(), (index == 19) ? (ConnectionStatus) arg : (ConnectionStatus) webBackendConnectionUpdate.getStatus(), (index == 21) ? (ResourceRequirements) arg : (ResourceRequirements) webBackendConnectionUpdate.getResourceRequirements(), (index == 23) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getSkipReset(), (index == 25) ? (List) arg : (List) webBackendConnectionUpdate.getOperations(), (index == 27) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getSourceCatalogId(), (index == 29) ? (Geography) arg : (Geography) webBackendConnectionUpdate.getGeography(), (index == 31) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChanges(), (index == 33) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChangesByEmail(), (index == 35) ? (NonBreakingChangesPreference) arg : (NonBreakingChangesPreference) webBackendConnectionUpdate.getNonBreakingChangesPreference(), (index == 37) ? (SchemaChangeBackfillPreference) arg : (SchemaChangeBackfillPreference) webBackendConnectionUpdate.getBackfillPreference()
    );
      case 24:
        return ((WebBackendConnectionUpdate) target).getOperations();
      case 25:
        webBackendConnectionUpdate = (WebBackendConnectionUpdate) target;
        return new WebBackendConnectionUpdate(
       (index == 1) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getConnectionId(), (index == 3) ? (String) arg : (String) webBackendConnectionUpdate.getName(), (index == 5) ? (NamespaceDefinitionType) arg : (NamespaceDefinitionType) webBackendConnectionUpdate.getNamespaceDefinition(), (index == 7) ? (String) arg : (String) webBackendConnectionUpdate.getNamespaceFormat(), (index == 9) ? (String) arg : (String) webBackendConnectionUpdate.getPrefix(), (index == 11) ? (CalrovoCatalog) arg : (CalrovoCatalog) webBackendConnectionUpdate.getSyncCatalog(), (index == 13) ? (ConnectionSchedule) arg : (ConnectionSchedule) webBackendConnectionUpdate.getSchedule(), (index == 15) ? (ConnectionScheduleType) arg : (ConnectionScheduleType) webBackendConnectionUpdate.getScheduleType(), (index == 17) ? (ConnectionScheduleData) arg : (ConnectionScheduleData) webBackendConnectionUpdate.getScheduleData(), (index == 19) ? (ConnectionStatus) arg : (ConnectionStatus) webBackendConnectionUpdate.getStatus(), (index == 21) ? (ResourceRequirements) arg : (ResourceRequirements) webBackendConnectionUpdate.getResourceRequirements(), (index == 23) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getSkipReset(), (index == 25) ? (List) arg : (List) webBackendConnectionUpdate.getOperations(), (index == 27) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getSourceCatalogId(), (index == 29) ? (Geography) arg : (Geography) webBackendConnectionUpdate.getGeography(), (index == 31) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChanges(), (index == 33) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChangesByEmail(), (index == 35) ? (NonBreakingChangesPreference) arg : (NonBreakingChangesPreference) webBackendConnectionUpdate.getNonBreakingChangesPreference(), (index == 37) ? (SchemaChangeBackfillPreference) arg : (SchemaChangeBackfillPreference) webBackendConnectionUpdate.getBackfillPreference()
    );
      case 26:
        return ((WebBackendConnectionUpdate) target).getSourceCatalogId();
      case 27:
        webBackendConnectionUpdate = (WebBackendConnectionUpdate) target;
        return new WebBackendConnectionUpdate(
       (index == 1) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getConnectionId(), (index == 3) ? (String) arg : (String) webBackendConnectionUpdate.getName(), (index == 5) ? (NamespaceDefinitionType) arg : (NamespaceDefinitionType) webBackendConnectionUpdate.getNamespaceDefinition(), (index == 7) ? (String) arg : (String) webBackendConnectionUpdate.getNamespaceFormat(), (index == 9) ? (String) arg : (String) webBackendConnectionUpdate.getPrefix(), (index == 11) ? (CalrovoCatalog) arg : (CalrovoCatalog) webBackendConnectionUpdate.getSyncCatalog(), (index == 13) ? (ConnectionSchedule) arg : (ConnectionSchedule) webBackendConnectionUpdate.getSchedule(), (index == 15) ? (ConnectionScheduleType) arg : (ConnectionScheduleType) webBackendConnectionUpdate.getScheduleType(), (index == 17) ? (ConnectionScheduleData) arg : (ConnectionScheduleData) webBackendConnectionUpdate.getScheduleData(), (index == 19) ? (ConnectionStatus) arg : (ConnectionStatus) webBackendConnectionUpdate.getStatus(), (index == 21) ? (ResourceRequirements) arg : (ResourceRequirements) webBackendConnectionUpdate.getResourceRequirements(), (index == 23) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getSkipReset(), (index == 25) ? (List) arg : (List) webBackendConnectionUpdate.getOperations(), (index == 27) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getSourceCatalogId(), (index == 29) ? (Geography) arg : (Geography) webBackendConnectionUpdate.getGeography(), (index == 31) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChanges(), (index == 33) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChangesByEmail(), (index == 35) ? (NonBreakingChangesPreference) arg : (NonBreakingChangesPreference) webBackendConnectionUpdate.getNonBreakingChangesPreference(), (index == 37) ? (SchemaChangeBackfillPreference) arg : (SchemaChangeBackfillPreference) webBackendConnectionUpdate.getBackfillPreference()
    );
      case 28:
        return ((WebBackendConnectionUpdate) target).getGeography();
      case 29:
        webBackendConnectionUpdate = (WebBackendConnectionUpdate) target;
        return new WebBackendConnectionUpdate(
       (index == 1) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getConnectionId(), (index == 3) ? (String) arg : (String) webBackendConnectionUpdate.getName(), (index == 5) ? (NamespaceDefinitionType) arg : (NamespaceDefinitionType) webBackendConnectionUpdate.getNamespaceDefinition(), (index == 7) ? (String) arg : (String) webBackendConnectionUpdate.getNamespaceFormat(), (index == 9) ? (String) arg : (String) webBackendConnectionUpdate.getPrefix(), (index == 11) ? (CalrovoCatalog) arg : (CalrovoCatalog) webBackendConnectionUpdate.getSyncCatalog(), (index == 13) ? (ConnectionSchedule) arg : (ConnectionSchedule) webBackendConnectionUpdate.getSchedule(), (index == 15) ? (ConnectionScheduleType) arg : (ConnectionScheduleType) webBackendConnectionUpdate.getScheduleType(), (index == 17) ? (ConnectionScheduleData) arg : (ConnectionScheduleData) webBackendConnectionUpdate.getScheduleData(), (index == 19) ? (ConnectionStatus) arg : (ConnectionStatus) webBackendConnectionUpdate.getStatus(), (index == 21) ? (ResourceRequirements) arg : (ResourceRequirements) webBackendConnectionUpdate.getResourceRequirements(), (index == 23) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getSkipReset(), (index == 25) ? (List) arg : (List) webBackendConnectionUpdate.getOperations(), (index == 27) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getSourceCatalogId(), (index == 29) ? (Geography) arg : (Geography) webBackendConnectionUpdate.getGeography(), (index == 31) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChanges(), (index == 33) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChangesByEmail(), (index == 35) ? (NonBreakingChangesPreference) arg : (NonBreakingChangesPreference) webBackendConnectionUpdate.getNonBreakingChangesPreference(), (index == 37) ? (SchemaChangeBackfillPreference) arg : (SchemaChangeBackfillPreference) webBackendConnectionUpdate.getBackfillPreference()
    );
      case 30:
        return ((WebBackendConnectionUpdate) target).getNotifySchemaChanges();
      case 31:
        webBackendConnectionUpdate = (WebBackendConnectionUpdate) target;
        return new WebBackendConnectionUpdate(
       (index == 1) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getConnectionId(), (index == 3) ? (String) arg : (String) webBackendConnectionUpdate.getName(), (index == 5) ? (NamespaceDefinitionType) arg : (NamespaceDefinitionType) webBackendConnectionUpdate.getNamespaceDefinition(), (index == 7) ? (String) arg : (String) webBackendConnectionUpdate.getNamespaceFormat(), (index == 9) ? (String) arg : (String) webBackendConnectionUpdate.getPrefix(), (index == 11) ? (CalrovoCatalog) arg : (CalrovoCatalog) webBackendConnectionUpdate.getSyncCatalog(), (index == 13) ? (ConnectionSchedule) arg : (ConnectionSchedule) webBackendConnectionUpdate.getSchedule(), (index == 15) ? (ConnectionScheduleType) arg : (ConnectionScheduleType) webBackendConnectionUpdate.getScheduleType(), (index == 17) ? (ConnectionScheduleData) arg : (ConnectionScheduleData) webBackendConnectionUpdate.getScheduleData(), (index == 19) ? (ConnectionStatus) arg : (ConnectionStatus) webBackendConnectionUpdate.getStatus(), (index == 21) ? (ResourceRequirements) arg : (ResourceRequirements) webBackendConnectionUpdate.getResourceRequirements(), (index == 23) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getSkipReset(), (index == 25) ? (List) arg : (List) webBackendConnectionUpdate.getOperations(), (index == 27) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getSourceCatalogId(), (index == 29) ? (Geography) arg : (Geography) webBackendConnectionUpdate.getGeography(), (index == 31) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChanges(), (index == 33) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChangesByEmail(), (index == 35) ? (NonBreakingChangesPreference) arg : (NonBreakingChangesPreference) webBackendConnectionUpdate.getNonBreakingChangesPreference(), (index == 37) ? (SchemaChangeBackfillPreference) arg : (SchemaChangeBackfillPreference) webBackendConnectionUpdate.getBackfillPreference()
    );
      case 32:
        return ((WebBackendConnectionUpdate) target).getNotifySchemaChangesByEmail();
      case 33:
        webBackendConnectionUpdate = (WebBackendConnectionUpdate) target;
        return new WebBackendConnectionUpdate(
       (index == 1) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getConnectionId(), (index == 3) ? (String) arg : (String) webBackendConnectionUpdate.getName(), (index == 5) ? (NamespaceDefinitionType) arg : (NamespaceDefinitionType) webBackendConnectionUpdate.getNamespaceDefinition(), (index == 7) ? (String) arg : (String) webBackendConnectionUpdate.getNamespaceFormat(), (index == 9) ? (String) arg : (String) webBackendConnectionUpdate.getPrefix(), (index == 11) ? (CalrovoCatalog) arg : (CalrovoCatalog) webBackendConnectionUpdate.getSyncCatalog(), (index == 13) ? (ConnectionSchedule) arg : (ConnectionSchedule) webBackendConnectionUpdate.getSchedule(), (index == 15) ? (ConnectionScheduleType) arg : (ConnectionScheduleType) webBackendConnectionUpdate.getScheduleType(), (index == 17) ? (ConnectionScheduleData) arg : (ConnectionScheduleData) webBackendConnectionUpdate.getScheduleData(), (index == 19) ? (ConnectionStatus) arg : (ConnectionStatus) webBackendConnectionUpdate.getStatus(), (index == 21) ? (ResourceRequirements) arg : (ResourceRequirements) webBackendConnectionUpdate.getResourceRequirements(), (index == 23) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getSkipReset(), (index == 25) ? (List) arg : (List) webBackendConnectionUpdate.getOperations(), (index == 27) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getSourceCatalogId(), (index == 29) ? (Geography) arg : (Geography) webBackendConnectionUpdate.getGeography(), (index == 31) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChanges(), (index == 33) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChangesByEmail(), (index == 35) ? (NonBreakingChangesPreference) arg : (NonBreakingChangesPreference) webBackendConnectionUpdate.getNonBreakingChangesPreference(), (index == 37) ? (SchemaChangeBackfillPreference) arg : (SchemaChangeBackfillPreference) webBackendConnectionUpdate.getBackfillPreference()
    );
      case 34:
        return ((WebBackendConnectionUpdate) target).getNonBreakingChangesPreference();
      case 35:
        webBackendConnectionUpdate = (WebBackendConnectionUpdate) target;
        return new WebBackendConnectionUpdate(
       (index == 1) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getConnectionId(), (index == 3) ? (String) arg : (String) webBackendConnectionUpdate.getName(), (index == 5) ? (NamespaceDefinitionType) arg : (NamespaceDefinitionType) webBackendConnectionUpdate.getNamespaceDefinition(), (index == 7) ? (String) arg : (String) webBackendConnectionUpdate.getNamespaceFormat(), (index == 9) ? (String) arg : (String) webBackendConnectionUpdate.getPrefix(), (index == 11) ? (CalrovoCatalog) arg : (CalrovoCatalog) webBackendConnectionUpdate.getSyncCatalog(), (index == 13) ? (ConnectionSchedule) arg : (ConnectionSchedule) webBackendConnectionUpdate.getSchedule(), (index == 15) ? (ConnectionScheduleType) arg : (ConnectionScheduleType) webBackendConnectionUpdate.getScheduleType(), (index == 17) ? (ConnectionScheduleData) arg : (ConnectionScheduleData) webBackendConnectionUpdate.getScheduleData(), (index == 19) ? (ConnectionStatus) arg : (ConnectionStatus) webBackendConnectionUpdate.getStatus(), (index == 21) ? (ResourceRequirements) arg : (ResourceRequirements) webBackendConnectionUpdate.getResourceRequirements(), (index == 23) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getSkipReset(), (index == 25) ? (List) arg : (List) webBackendConnectionUpdate.getOperations(), (index == 27) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getSourceCatalogId(), (index == 29) ? (Geography) arg : (Geography) webBackendConnectionUpdate.getGeography(), (index == 31) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChanges(), (index == 33) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChangesByEmail(), (index == 35) ? (NonBreakingChangesPreference) arg : (NonBreakingChangesPreference) webBackendConnectionUpdate.getNonBreakingChangesPreference(), (index == 37) ? (SchemaChangeBackfillPreference) arg : (SchemaChangeBackfillPreference) webBackendConnectionUpdate.getBackfillPreference()
    );
      case 36:
        return ((WebBackendConnectionUpdate) target).getBackfillPreference();
      case 37:
        webBackendConnectionUpdate = (WebBackendConnectionUpdate) target;
        return new WebBackendConnectionUpdate(
       (index == 1) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getConnectionId(), (index == 3) ? (String) arg : (String) webBackendConnectionUpdate.getName(), (index == 5) ? (NamespaceDefinitionType) arg : (NamespaceDefinitionType) webBackendConnectionUpdate.getNamespaceDefinition(), (index == 7) ? (String) arg : (String) webBackendConnectionUpdate.getNamespaceFormat(), (index == 9) ? (String) arg : (String) webBackendConnectionUpdate.getPrefix(), (index == 11) ? (CalrovoCatalog) arg : (CalrovoCatalog) webBackendConnectionUpdate.getSyncCatalog(), (index == 13) ? (ConnectionSchedule) arg : (ConnectionSchedule) webBackendConnectionUpdate.getSchedule(), (index == 15) ? (ConnectionScheduleType) arg : (ConnectionScheduleType) webBackendConnectionUpdate.getScheduleType(), (index == 17) ? (ConnectionScheduleData) arg : (ConnectionScheduleData) webBackendConnectionUpdate.getScheduleData(), (index == 19) ? (ConnectionStatus) arg : (ConnectionStatus) webBackendConnectionUpdate.getStatus(), (index == 21) ? (ResourceRequirements) arg : (ResourceRequirements) webBackendConnectionUpdate.getResourceRequirements(), (index == 23) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getSkipReset(), (index == 25) ? (List) arg : (List) webBackendConnectionUpdate.getOperations(), (index == 27) ? (UUID) arg : (UUID) webBackendConnectionUpdate.getSourceCatalogId(), (index == 29) ? (Geography) arg : (Geography) webBackendConnectionUpdate.getGeography(), (index == 31) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChanges(), (index == 33) ? (Boolean) arg : (Boolean) webBackendConnectionUpdate.getNotifySchemaChangesByEmail(), (index == 35) ? (NonBreakingChangesPreference) arg : (NonBreakingChangesPreference) webBackendConnectionUpdate.getNonBreakingChangesPreference(), (index == 37) ? (SchemaChangeBackfillPreference) arg : (SchemaChangeBackfillPreference) webBackendConnectionUpdate.getBackfillPreference()
    );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getConnectionId");
      case 2:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getName");
      case 4:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getNamespaceDefinition");
      case 6:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getNamespaceFormat");
      case 8:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getPrefix");
      case 10:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getSyncCatalog");
      case 12:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getSchedule");
      case 14:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getScheduleType");
      case 16:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getScheduleData");
      case 18:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getStatus");
      case 20:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getResourceRequirements");
      case 22:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getSkipReset");
      case 24:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getOperations");
      case 26:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getSourceCatalogId");
      case 28:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getGeography");
      case 30:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getNotifySchemaChanges");
      case 32:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getNotifySchemaChangesByEmail");
      case 34:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getNonBreakingChangesPreference");
      case 36:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getBackfillPreference");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(
          UUID.class,
          "connectionId",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "connectionId"),
                  "jakarta.annotation.Nonnull",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "connectionId"),
                  "jakarta.annotation.Nonnull",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null)
      , Argument.of(
          String.class,
          "name",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "name"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "name"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null)
      , Argument.of(
          NamespaceDefinitionType.class,
          "namespaceDefinition",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "namespaceDefinition"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "namespaceDefinition"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null)
      , Argument.of(
          String.class,
          "namespaceFormat",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "namespaceFormat"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "namespaceFormat"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null)
      , Argument.of(
          String.class,
          "prefix",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "prefix"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "prefix"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null)
      , Argument.of(
          CalrovoCatalog.class,
          "syncCatalog",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "syncCatalog"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "syncCatalog"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null)
      , Argument.of(
          ConnectionSchedule.class,
          "schedule",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "schedule"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "schedule"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null)
      , Argument.of(
          ConnectionScheduleType.class,
          "scheduleType",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "scheduleType"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "scheduleType"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null)
      , Argument.of(
          ConnectionScheduleData.class,
          "scheduleData",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "scheduleData"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "scheduleData"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null)
      , Argument.of(
          ConnectionStatus.class,
          "status",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "status"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "status"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null)
      , Argument.of(
          ResourceRequirements.class,
          "resourceRequirements",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "resourceRequirements"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "resourceRequirements"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null)
      , Argument.of(
          Boolean.class,
          "skipReset",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "skipReset"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "skipReset"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null)
      , Argument.of(
          List.class,
          "operations",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "operations"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "operations"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          new Argument[] {Argument.of(WebBackendOperationCreateOrUpdate.class, "E")})
      , Argument.of(
          UUID.class,
          "sourceCatalogId",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "sourceCatalogId"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "sourceCatalogId"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null)
      , Argument.of(
          Geography.class,
          "geography",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "geography"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "geography"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null)
      , Argument.of(
          Boolean.class,
          "notifySchemaChanges",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "notifySchemaChanges"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "notifySchemaChanges"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null)
      , Argument.of(
          Boolean.class,
          "notifySchemaChangesByEmail",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "notifySchemaChangesByEmail"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "notifySchemaChangesByEmail"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null)
      , Argument.of(
          NonBreakingChangesPreference.class,
          "nonBreakingChangesPreference",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "nonBreakingChangesPreference"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "nonBreakingChangesPreference"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null)
      , Argument.of(
          SchemaChangeBackfillPreference.class,
          "backfillPreference",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "backfillPreference"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                  "backfillPreference"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null)
  }
  ;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public Object instantiateInternal(Object[] consArguments) {
    WebBackendConnectionUpdate result;
    // bitmask of the arguments left to their Kotlin default values
    int consArgumentsCount = 0;

    consArgumentsCount |= ((consArguments[1] == null)?2:0);
    consArgumentsCount |= ((consArguments[2] == null)?4:0);
    consArgumentsCount |= ((consArguments[3] == null)?8:0);
    consArgumentsCount |= ((consArguments[4] == null)?16:0);
    consArgumentsCount |= ((consArguments[5] == null)?32:0);
    consArgumentsCount |= ((consArguments[6] == null)?64:0);
    consArgumentsCount |= ((consArguments[7] == null)?128:0);
    consArgumentsCount |= ((consArguments[8] == null)?256:0);
    consArgumentsCount |= ((consArguments[9] == null)?512:0);
    consArgumentsCount |= ((consArguments[10] == null)?1024:0);
    consArgumentsCount |= ((consArguments[11] == null)?2048:0);
    consArgumentsCount |= ((consArguments[12] == null)?4096:0);
    consArgumentsCount |= ((consArguments[13] == null)?8192:0);
    consArgumentsCount |= ((consArguments[14] == null)?16384:0);
    consArgumentsCount |= ((consArguments[15] == null)?32768:0);
    consArgumentsCount |= ((consArguments[16] == null)?65536:0);
    consArgumentsCount |= ((consArguments[17] == null)?131072:0);
    consArgumentsCount |= ((consArguments[18] == null)?262144:0);
    result = KotlinDefaults.newInstance(WebBackendConnectionUpdate.class, (UUID) consArguments[0], (String) consArguments[1], (NamespaceDefinitionType) consArguments[2], (String) consArguments[3], (String) consArguments[4], (CalrovoCatalog) consArguments[5], (ConnectionSchedule) consArguments[6], (ConnectionScheduleType) consArguments[7], (ConnectionScheduleData) consArguments[8], (ConnectionStatus) consArguments[9], (ResourceRequirements) consArguments[10], (Boolean) consArguments[11], (List<WebBackendOperationCreateOrUpdate>) consArguments[12], (UUID) consArguments[13], (Geography) consArguments[14], (Boolean) consArguments[15], (Boolean) consArguments[16], (NonBreakingChangesPreference) consArguments[17], (SchemaChangeBackfillPreference) consArguments[18], consArgumentsCount, null);
    return result;
  }

  public $WebBackendConnectionUpdate$Introspection() {
    super(WebBackendConnectionUpdate.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      // ignore, use fallback below
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable ignored) {
      // ignore, use fallback below
    }
    return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignored) {
      // ignore, use fallback below
    }
    return new AnnotationClassValue("jakarta.validation.Constraint");
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ignored) {
      // ignore, use fallback below
    }
    return new AnnotationClassValue("jakarta.validation.Valid");
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[19];
    Argument connectionIdArgument = Argument.of(
        UUID.class,
        "connectionId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "connectionId"),
                "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "connectionId"),
                "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null);
    propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArgument, connectionIdArgument, null, 0, -1, 1, true, true);
    Argument nameArgument = Argument.of(
        String.class,
        "name",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "name"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "name"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 2, -1, 3, true, true);
    Argument namespaceDefinitionArgument = Argument.of(
        NamespaceDefinitionType.class,
        "namespaceDefinition",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "namespaceDefinition"),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "namespaceDefinition"),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceDefinitionArgument, namespaceDefinitionArgument, null, 4, -1, 5, true, true);
    Argument namespaceFormatArgument = Argument.of(
        String.class,
        "namespaceFormat",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "namespaceFormat"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "namespaceFormat"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceFormatArgument, namespaceFormatArgument, null, 6, -1, 7, true, true);
    Argument prefixArgument = Argument.of(
        String.class,
        "prefix",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "prefix"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "prefix"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(prefixArgument, prefixArgument, null, 8, -1, 9, true, true);
    Argument syncCatalogArgument = Argument.of(
        CalrovoCatalog.class,
        "syncCatalog",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "syncCatalog"),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "syncCatalog"),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(syncCatalogArgument, syncCatalogArgument, null, 10, -1, 11, true, true);
    Argument scheduleArgument = Argument.of(
        ConnectionSchedule.class,
        "schedule",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "schedule"),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "schedule"),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleArgument, scheduleArgument, null, 12, -1, 13, true, true);
    Argument scheduleTypeArgument = Argument.of(
        ConnectionScheduleType.class,
        "scheduleType",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "scheduleType"),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "scheduleType"),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    propertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleTypeArgument, scheduleTypeArgument, null, 14, -1, 15, true, true);
    Argument scheduleDataArgument = Argument.of(
        ConnectionScheduleData.class,
        "scheduleData",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "scheduleData"),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "scheduleData"),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    propertyRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleDataArgument, scheduleDataArgument, null, 16, -1, 17, true, true);
    Argument statusArgument = Argument.of(
        ConnectionStatus.class,
        "status",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "status"),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "status"),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    propertyRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArgument, statusArgument, null, 18, -1, 19, true, true);
    Argument resourceRequirementsArgument = Argument.of(
        ResourceRequirements.class,
        "resourceRequirements",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "resourceRequirements"),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "resourceRequirements"),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    propertyRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceRequirementsArgument, resourceRequirementsArgument, null, 20, -1, 21, true, true);
    Argument skipResetArgument = Argument.of(
        Boolean.class,
        "skipReset",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "skipReset"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "skipReset"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    propertyRefs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(skipResetArgument, skipResetArgument, null, 22, -1, 23, true, true);
    Argument operationsArgument = Argument.of(
        List.class,
        "operations",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "operations"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "operations"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        new Argument[] {Argument.of(WebBackendOperationCreateOrUpdate.class, "E")});
    propertyRefs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationsArgument, operationsArgument, null, 24, -1, 25, true, true);
    Argument sourceCatalogIdArgument = Argument.of(
        UUID.class,
        "sourceCatalogId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "sourceCatalogId"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "sourceCatalogId"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    propertyRefs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceCatalogIdArgument, sourceCatalogIdArgument, null, 26, -1, 27, true, true);
    Argument geographyArgument = Argument.of(
        Geography.class,
        "geography",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "geography"),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "geography"),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    propertyRefs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(geographyArgument, geographyArgument, null, 28, -1, 29, true, true);
    Argument notifySchemaChangesArgument = Argument.of(
        Boolean.class,
        "notifySchemaChanges",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "notifySchemaChanges"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "notifySchemaChanges"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    propertyRefs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(notifySchemaChangesArgument, notifySchemaChangesArgument, null, 30, -1, 31, true, true);
    Argument notifySchemaChangesByEmailArgument = Argument.of(
        Boolean.class,
        "notifySchemaChangesByEmail",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "notifySchemaChangesByEmail"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "notifySchemaChangesByEmail"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    propertyRefs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(notifySchemaChangesByEmailArgument, notifySchemaChangesByEmailArgument, null, 32, -1, 33, true, true);
    Argument nonBreakingChangesPreferenceArgument = Argument.of(
        NonBreakingChangesPreference.class,
        "nonBreakingChangesPreference",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "nonBreakingChangesPreference"),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "nonBreakingChangesPreference"),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    propertyRefs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nonBreakingChangesPreferenceArgument, nonBreakingChangesPreferenceArgument, null, 34, -1, 35, true, true);
    Argument backfillPreferenceArgument = Argument.of(
        SchemaChangeBackfillPreference.class,
        "backfillPreference",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "backfillPreference"),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "backfillPreference"),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    propertyRefs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(backfillPreferenceArgument, backfillPreferenceArgument, null, 36, -1, 37, true, true);
    $PROPERTIES_REFERENCES = propertyRefs;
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
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_3()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      false,
      false
  )
  ;
}
