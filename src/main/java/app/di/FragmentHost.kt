package app.di

/** The activity-level component, as Hilt names its activity component. */
interface FragmentHost
