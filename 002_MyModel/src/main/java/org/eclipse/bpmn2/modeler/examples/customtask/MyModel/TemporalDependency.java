package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.bpmn2.BoundaryEvent;
import org.eclipse.bpmn2.FlowElement;

/**
 * Links two BoundaryEvents rather than tasks, with a min and max bound and a
 * TypeTemporalDependency kind. Bounds are strings, so comparing them needs parsing first: a plain
 * string compare ranks "10" before "9". As a FlowElement it sits in a process alongside tasks and
 * events.
 */
public interface TemporalDependency extends FlowElement {
  /**
   * Returns the value of the '<em><b>Source Ref</b></em>' reference.
   * 
   * @return the value of the '<em>Source Ref</em>' reference.
   * @see #setSourceRef(BoundaryEvent)
   */
  BoundaryEvent getSourceRef();

  /**
   * Sets the value of the '<em>Source Ref</em>' reference.
   * 
   * @param _source the new value of the '<em>Source Ref</em>' reference.
   * @see #getSourceRef()
   */
  void setSourceRef(BoundaryEvent _source);

  /**
   * Returns the value of the '<em><b>Target Ref</b></em>' reference.
   * 
   * @return the value of the '<em>Target Ref</em>' reference.
   * @see #setTargetRef(BoundaryEvent)
   */
  BoundaryEvent getTargetRef();

  /**
   * Sets the value of the '<em>Target Ref</em>' reference.
   * 
   * @param _target the new value of the '<em>Target Ref</em>' reference.
   * @see #getTargetRef()
   */
  void setTargetRef(BoundaryEvent _target);

  /**
   * Returns the value of the '<em><b>Min Value</b></em>' attribute.
   * 
   * @return the value of the '<em>Min Value</em>' attribute.
   * @see #setMinValue(String)
   */
  String getMinValue();

  /**
   * Sets the value of the '<em>Min Value</em>' attribute.
   * 
   * @param _min the new value of the '<em>Min Value</em>' attribute.
   * @see #getMinValue()
   */
  void setMinValue(String _min);

  /**
   * Returns the value of the '<em><b>Max Value</b></em>' attribute.
   * 
   * @return the value of the '<em>Max Value</em>' attribute.
   * @see #setMaxValue(String)
   */
  String getMaxValue();

  /**
   * Sets the value of the '<em>Max Value</em>' attribute.
   * 
   * @param _max the new value of the '<em>Max Value</em>' attribute.
   * @see #getMaxValue()
   */
  void setMaxValue(String _max);

  /**
   * Returns the value of the '<em><b>Temporal Dependency Type</b></em>' attribute.
   * The literals are from the enumeration {@link TypeTemporalDependency}.
   * 
   * @return the value of the '<em>Temporal Dependency Type</em>' attribute.
   * @see TypeTemporalDependency
   * @see #setTemporalDependencyType(TypeTemporalDependency)
   */
  TypeTemporalDependency getTemporalDependencyType();

  /**
   * Sets the value of the '<em>Temporal Dependency Type</em>' attribute.
   * 
   * @param _dt the new value of the '<em>Temporal Dependency Type</em>' attribute.
   * @see TypeTemporalDependency
   * @see #getTemporalDependencyType()
   */
  void setTemporalDependencyType(TypeTemporalDependency _dt);

        } // TemporalDependency
