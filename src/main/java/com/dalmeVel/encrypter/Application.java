/*
 * Application class for the app; it adds nothing to ApplicationBase.
 */
package com.dalmeVel.encrypter;

import app.di.ApplicationBase;

public final class Application extends ApplicationBase {

}
