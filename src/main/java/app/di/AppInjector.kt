package app.di

/** The application-wide component, as Hilt names its singleton component. */
interface AppInjector
