package com.belrotro.molitician;

public class DataBindingTriggerClass {

}
