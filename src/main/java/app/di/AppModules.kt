/*
 * Declares two Koin modules: one registers a factory for each view model, the other a single
 * MainApi instance. Each factory resolves its constructor arguments with get() from whatever
 * modules are loaded together, so the MainApi lookups depend on netModule being started too.
 */
package app.di

import android.os.Bundle
import com.ahzy.common.net.AhzyApi
import com.elvadex.immersebook.data.net.HandAccoutRetrofitServiceProvider
import com.elvadex.immersebook.data.net.MainApi
import com.elvadex.immersebook.module.book.AddBookPageViewModel
import com.elvadex.immersebook.module.book.BackdropListViewModel
import com.elvadex.immersebook.module.book.BrushListViewModel
import com.elvadex.immersebook.module.book.BrushManageViewModel
import com.elvadex.immersebook.module.book.PasterListViewModel
import com.elvadex.immersebook.module.calc.CalcViewModel
import com.elvadex.immersebook.module.card.CardViewModel
import com.elvadex.immersebook.module.clothes.ClothesViewModel
import com.elvadex.immersebook.module.draw.FreeDrawViewModel
import com.elvadex.immersebook.module.home.HomeViewModel
import com.elvadex.immersebook.module.main.MainViewModel
import com.elvadex.immersebook.module.mine.InfoReportViewModel
import com.elvadex.immersebook.module.mine.MineViewModel
import com.elvadex.immersebook.module.muyu.BeadViewModel
import com.elvadex.immersebook.module.muyu.MuYuViewModel
import com.elvadex.immersebook.module.princess.PrincessViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * 依赖注入
 */
val viewModelModule = module {

    // Koin creates a fresh view model for each new owner that requests one, resolving the
    // constructor argument at that moment.
    viewModel {
        PrincessViewModel(get())
    }
    viewModel {
        CalcViewModel(get())
    }
    viewModel {
        FreeDrawViewModel(get())
    }
    viewModel {
        // The explicit type argument pins the second argument's lookup to the AhzyApi definition.
        InfoReportViewModel(get(), get<AhzyApi>())
    }
    // The destructured Bundle comes from parameters the caller passes when injecting, so requests
    // without one fail.
    viewModel { (bundle: Bundle) ->
        PasterListViewModel(get(), get<MainApi>(), bundle)
    }
    viewModel { (bundle: Bundle) ->
        BrushManageViewModel(get(), get<MainApi>(), bundle)
    }
    viewModel { (bundle: Bundle) ->
        BrushListViewModel(get(), get(), bundle)
    }
    viewModel {
        BackdropListViewModel(get(), get())
    }
    viewModel {
        AddBookPageViewModel(get(), get())
    }
    viewModel {
        BeadViewModel(get())
    }

    viewModel {
        MuYuViewModel(get())
    }

    viewModel {
        ClothesViewModel(get())
    }
    viewModel {
        CardViewModel(get())
    }
    viewModel {
        HomeViewModel(get())
    }
    viewModel {
        MainViewModel(get())
    }
    viewModel {
        MineViewModel(get())
    }
}

val netModule = module {

    // A single definition is created on first request and reused by every later MainApi lookup.
    single<MainApi> { HandAccoutRetrofitServiceProvider().handAccountApi }

}
