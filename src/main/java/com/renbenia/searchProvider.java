/*
 * Provides recent-search suggestions, stored by the platform under this class's fully qualified
 * name as authority.
 */
package com.renbenia;

import android.content.SearchRecentSuggestionsProvider;

public class searchProvider extends SearchRecentSuggestionsProvider {
        public final static String AUTHORITY =searchProvider.class.getName();
        /**
         * Query mode records only the submitted query text.
         */
        public final static int MODE = DATABASE_MODE_QUERIES;

public searchProvider(){
        setupSuggestions(AUTHORITY, MODE);
    }
        }
