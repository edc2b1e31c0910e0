/*
 * Builds a screen that shows a fixed, hard-coded set of quote images in a two-column scrolling
 * grid, with banner and native ads beneath. onCreate drives everything in a set order: it inflates
 * the layout, wires the toolbar's back arrow to close the screen, fills the image list, and only
 * then builds the grid adapter over that list. After the grid is ready it asks for ad consent when
 * none has been recorded, then loads one banner ad and one native ad into their containers. The
 * image list is the one piece of state that the filling step and the grid setup share.
 */
package com.braletro.beastvijaywallpaper.Activity.quotes;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;

import java.util.ArrayList;
import java.util.List;

import ads.AdManager;
import quotes.QuoteAdapter;
import quotes.QuoteImage;
import res.LayoutIds;
import res.ResourceIds;
import helpers.AdConsentHelper;
import helpers.AdsPolicyCheck;

/**
 * Screen that lists quote images in a grid. It keeps the toolbar, grid, adapter and image list as
 * fields so that onCreate and its two helper methods can share them.
 */
public class VijayQuotesListActivity extends AppCompatActivity {
    /**
     * Found in onCreate and installed as the support action bar before its title or navigation
     * listener is used.
     */
    Toolbar toolbar;
    /**
     * Looked up and configured in setUpRecyclerView, so it is null until that method runs from
     * onCreate.
     */
    RecyclerView recyclerView;
    /**
     * Built in setUpRecyclerView over the already-filled quoteImages list. This field keeps the
     * adapter that the grid is using.
     */
    QuoteAdapter quotesAdapter;
    /**
     * Created when the field is declared, so it is never null, and each new activity instance
     * starts with an empty list. A recreated screen therefore refills from zero instead of
     * stacking a second copy on top of the first.
     */
    private List<QuoteImage> quoteImages = new ArrayList<>();
    /**
     * Assigned from the layout in setUpRecyclerView along with the grid.
     */
    LinearLayout bannerContainer;


    /**
     * Appends 59 QuoteImage entries to quoteImages, each carrying only a URL. The order of the add
     * calls is the order the grid shows them, because the adapter receives this same list. The
     * method only appends, so calling it twice on one instance would double the entries.
     */
    private void loadQuoteImages() {



        // First entry, which lands at list index 0 and so takes the top-left cell of the grid.
        QuoteImage quoteImage =new QuoteImage();
        quoteImage.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEjp80V9ARszh0Kx9xJyE0EcVnPJpYk1lqAjJJK1_aAHr0xO18_pSbrYDpqWvOM1yuGr1Fq6NgBpjyqEPFDKMANRR8QHZdA5d2cZ8hczq3hTzpui2kBwofyAAMnNFc109aWYMYXjh_TMONXfwzppex9iBqHuYN5FotbMqkD2o4UOt07L3JedZeR6NLB0OA=s430");
        // Each block follows the same three steps: create an entry, set its URL, append it. Every
        // other QuoteImage property keeps its default value.
        quoteImages.add(quoteImage);
    QuoteImage quoteImage1 =new QuoteImage();
        quoteImage1.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEj0kpt31Rn88IIP7Tb87BYG-WYgkQq_b5IING7wQCBBMa4jjiv2rDXpXrIBvBiguz5YQfgF2W7eK60EcYuUGf0DOksNtjSZte3elsukh1IBgRF5-PYTN9zifaUKQvtiyCHB0HFd0eFCPZJ_ThaL2R2gU5VFbWt_Bwxp3i-Gmnm7x185r0bOGgEkjjtlQA=s1200");
        quoteImages.add(quoteImage1);

        // The variable names skip 2, but list positions are still consecutive. quoteImage3 sits at
        // index 2, and from here on each quoteImageN sits at index N-1.
        QuoteImage quoteImage3 =new QuoteImage();
        quoteImage3.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEhNhNOxCcuL3B8FTcKlwQSdV-WVugIHyfpGyM0K6cQcU8u-cgb-xYxQ-pZOFo5rVY9wPnb7g2B1epOdW8bQykmxqgaZMbRF5-F72MCkoExONTJf27IBMY2Y_LokiiZFyHyFY7Xk599plK4FQqnCjwT-i2Vaj3-GfRkBdMv56RIqmagXxX4zxnGHJiiR7w=s1200");
        quoteImages.add(quoteImage3);

        QuoteImage quoteImage4 =new QuoteImage();
        quoteImage4.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEhx1V8Np-CWCHEM9H2pLb9QZNI6bErKG24iQYDVBrKWRS3ZKfwPZswtl2LdwoQ1sRyTqq_2vikQmVjtfTal5Mf5WmPH3uufViRtAagwAPHqjMvxYy0r02Em94Obc9qGlDX0EXb6A7KW9MsQNDEy7tZLRUcfyIt53VDqPU9Po7y1M4rtesip_pCi6vU8vg=s637");
        quoteImages.add(quoteImage4);

        QuoteImage quoteImage5 =new QuoteImage();
        quoteImage5.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEjtFqGPebI7wMWFuQ0T3FlTUv41Y2WjESS7BfQOIqrQAYE2iq4lLOqyVvBYKUHk_xsJzwbwLIzgIYQGn002Bomb1z8UiDeFLw_h5i602Badxs9MAVH5aWH_zKqJlz8veD5Vo6veBLhNgaTZczjCdKjXdmithtMBvtOeCZWfDYuXiJfJP8IDQ2nvW2xBLw=s1000");
        quoteImages.add(quoteImage5);

        QuoteImage quoteImage6 =new QuoteImage();
        quoteImage6.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEgncRwkYPMxYBtN1dhVYT6URs1kz1NcGuKdGgI1dRqKFVjJpQgqYcPXCTxneWpXp04pjxth4AQbsyAvhH4KadO-NUojhfGyA8k3CoePIXAfLqH6CFxSe2CsH9iOdR-X4LUY2jK34fl9d5532v9qlYR5f0BkltuKBtr6dfIfRivWXIEjXZPMEhIeW16fzg=s1024");
        quoteImages.add(quoteImage6);

        QuoteImage quoteImage7 =new QuoteImage();
        quoteImage7.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEiuNfhkcRkdeu6KwYYZXgDiJJOFQD1y-yG6rYKA_rzR20Sd6KJvUx1nMk_bmo3Zaa9iUFYQZ-7UReREhe2YFgDbexOZz-uzEthIYYMbfOmxtOiceHcGUtC_Y3oYgjUMaaks9i3s0J32a8vHb9cXxzSfVxhR0O3RLc218HwEJstGocLghrIv3FtUwrZ2qg=s720");
        quoteImages.add(quoteImage7);


        QuoteImage quoteImage8 =new QuoteImage();
        quoteImage8.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEgQF94pWApsSy_5WHjIw8IYCXwxKOb6fAprrZsYTK2jcyA-fvo0DdhEQPXUj3Zu_HeyveD0J0sVso0ZAl_SCR0DtxzGKxOYEG9dG6rGnbXiPll8_fv11-hYFivYF2jdlzX4Q92i7u-WRcOOVo66sBWTRTybWWE2SCQyR7TzbJ9xNnOwhSYNKIXWiwiITg=s1080");
        quoteImages.add(quoteImage8);

        QuoteImage quoteImage9 =new QuoteImage();
        quoteImage9.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEgxVgMu_gGAe3uTd8CWtSbaZJifmGChqWibIKzHFyjiog9lVB5ITVFdQQ2FfA37JSo6fzyup6Ky-K8Is-hZWmLWWXFljsfu6d7YPumwuNNFpQdFdZFzK64WGLbbb9O_iD77NzBnGHcCb2bxF0DWF08NR3eojPkqZysL12HULwSHK-HKx5KYuydJgZM_cA=s473");
        quoteImages.add(quoteImage9);

        QuoteImage quoteImage10 =new QuoteImage();
        quoteImage10.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEgncRwkYPMxYBtN1dhVYT6URs1kz1NcGuKdGgI1dRqKFVjJpQgqYcPXCTxneWpXp04pjxth4AQbsyAvhH4KadO-NUojhfGyA8k3CoePIXAfLqH6CFxSe2CsH9iOdR-X4LUY2jK34fl9d5532v9qlYR5f0BkltuKBtr6dfIfRivWXIEjXZPMEhIeW16fzg=s1024");
        quoteImages.add(quoteImage10);

        QuoteImage quoteImage11 =new QuoteImage();
        quoteImage11.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEiY-hjuaDWRQ7lWxZDsQUTJTtgGdh7FOe-RGX6hcEnplTjkolK18bVF4arCFdRrclddx8AYsitpbxX6d512yAo5h5PF4wYKeDNyM3hb0wfw8fgIB9FBL2gtxcu8S9k-CsvybNO8xFDRPdWmCFyrVTtIsVYlBEksDVML1MYc7yEbk-QxyXdFZswggKxa8g=s960");
        quoteImages.add(quoteImage11);

        QuoteImage quoteImage12 =new QuoteImage();
        quoteImage12.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEjGOjFaVk7rj5zN-bpJfMwi0MGF4jdJGRrbAuSbVJt0az5EkUB-W41j2m0_t1htoJNQ7ae7YfxgUHvbaxjAI6Qgn9bFOwS5Ffan1R5kEhXBtBgcy6ijdzjD5ly8VhbZTYoVxmlDNjbkhypC4KrXl2_uWuYvr5ykYNihhCacxHT91k8LR4VYtgoWRoiVQw=s480");
        quoteImages.add(quoteImage12);

        QuoteImage quoteImage13 =new QuoteImage();
        quoteImage13.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEgwgghflUsiVthce9apoK6kEQY31_-n7orEQUCRNSNsfsGHP2vt5OpCdKB0Y-O04Ufy_ubEqKLo4LzCoWkhbZ8kuPyz9UnI4CscASVqdPRA2n5noVWicnIjkTZgySp6K-H4UXKlFHtl_JX5qj7PrU1ke485Ea6XZo9wWjojXz9NNoo5s-yUeA6TH7xMJQ=s720");
        quoteImages.add(quoteImage13);

        QuoteImage quoteImage14 =new QuoteImage();
        quoteImage14.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEj07NjmC3wP6sY1BjVj-uehdSotukDzLsD2SHyK4srUvN-F-z0zW9SMKB8_uKkW2o_d9Is4LEHELLxbqd9qYt5DYOxh70PpVLOIKcmnx_7BmxDF7GQow7O5b6exH5fbJAI4FmmVU4cUUVk0bGq0IQqWxJ-u52EJXzyNe_Hxy_bXtVbP7ZvJ25VAZM_WZA=s360");
        quoteImages.add(quoteImage14);

        QuoteImage quoteImage15 =new QuoteImage();
        quoteImage15.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEh817u1FWThGyLZNtSr8NzhPpoJ8pncYPiXMlvBf-vJXqeIQg-tXoi_gWP86jyRaDdl3CxMCxcuyn2FFicI4VvIacUJsNQkYEH2CzQ8czU1H33Lr81bpHIiIpKeLgOXt12oiAloSBKtS7zXA2SnWbfUP2gCGdYCEbnTthqhJKrXZUW6B21JkvGOxkzyKA=s960");
        quoteImages.add(quoteImage15);

        QuoteImage quoteImage16 =new QuoteImage();
        quoteImage16.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEi7tVCOYammY6XddkdH_DEmgyRihpsRD7WDkAxmx2XEhw4qjXjsbgd1lLsBHMH6JqEkKvYjFq_ys1GIAWZwGEeNAgkur-66lT-L74ke_REl6kkiEBYSx3uR5dDgx-SxaFz8ZHTC8PhnI8-ZjTYFW6IyZGv5L_M9GRoW8VGCDCuShGzIBjBmfPcJPxSvgA=s720");
        quoteImages.add(quoteImage16);

        QuoteImage quoteImage17 =new QuoteImage();
        quoteImage17.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEgB2JSFhvkKolVHFqAi4Akju9bbMyjZZ8xCowU8aNEQa3A4xtlc6ZKToGAZlbH0jjt5gfYszX4Kk2Cla8ahaUw87j5gFsTNVDFGqk3mbE7HerUGdAq2m9ihwL6sXKwGtRXtHK1FVjoW-t9D6FN4faKg-25brk0Sg_v2xg_u3wKNSrjb7IHM5bJrjWtUYA=s960");
        quoteImages.add(quoteImage17);

        QuoteImage quoteImage18 =new QuoteImage();
        quoteImage18.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEgx5FKEyMEaFAIaTT69KumV_o2jKnP4InNrF7LD9HZGmCAb31_bGnAbC42UGWEfXKq7K69QSYmoWREEbmc2eufckv4jKc0bKeg0UZscVnq0PM10grFRIJ6gYXZ0ztd7Hk3vnnMD7qH3_UX-tMNDwahWrX9bZlCyx0RnVi09uybz9ZRihW-CMze8wmu90g=s1000");
        quoteImages.add(quoteImage18);

        QuoteImage quoteImage19 =new QuoteImage();
        quoteImage19.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEjWotGQMrckEQkeCRVOVCYGN_G_zG-Bo4m-eCXYttxMgCylwGDwUuFDNhXpEGxAHQcJNeNTl9XorbGsHX7pt_p2cKStjqbuEUQkBv7isEvAZdyQo_py0OdjTIbT44_UuUVndV5E8frj17uweXQBe0OruTlWNsmGwQg2tFIIevqObqBr3ybIpYywVBjrYQ=s1000");
        quoteImages.add(quoteImage19);

        QuoteImage quoteImage20 =new QuoteImage();
        quoteImage20.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEhyzvcZ8_Pv04tQbn6M6atLtXH7C9hZwiluhI_ua3PNk03Uss9pUNToH6MN3NdzKjBM7_L1SfwXff0kn5MIRxvkrpw610OL0Cxjsd8zmhhpxfQgQ5OOQoA_9fJQLe4ZMPlvoRLUT5hT9eguSM7sT1HcVFDhSkjpW-cjdewMYAKTF0a15NvALdEYWiWXtQ=s1200");
        quoteImages.add(quoteImage20);

        QuoteImage quoteImage21 =new QuoteImage();
        quoteImage21.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEjk7Zq9MCYjcAc4Uz2BGEpDmOrNCXbKxfC1E9Z_DGNOEQmONFdlRPeLIVLOOlMrMN6TFoCjXxDi7S3cB3XfJDiOGtKyki8FYn7eblqKkTns7o5lE8CQLHXw-k9Wk-EFAqAWRnO4N7FAod4ZSEYrMwSk92V56jO0IE7FH8AP9lG4lXS_X2tnj6RICvotRQ=s1200");
        quoteImages.add(quoteImage21);

        QuoteImage quoteImage22 =new QuoteImage();
        quoteImage22.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEiDgHp-mfteWWsMkBcf5cOngJFts-2bg7QKA4Zyg-aNTYWVPO-yqXlmWhSea5Ch4gUcVSV11TIQGPbDh_UqZOWzFtZCHm-JiA1Y4IdhtUHXPvQZd2cpLklK3f5daDRZpzX5oPjR4M7QP3fDU0jO2j_jVoROydrn7X0jEMGBXD7FjHCNfqAm7wxtPI2iAQ=s1024");
        quoteImages.add(quoteImage22);

        QuoteImage quoteImage23 =new QuoteImage();
        quoteImage23.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEj_oxGPkGT7BcVknvFw7sBFnFCdVJlI1HFzfeKzTYJYlzWPBx7XgLf_d0lK_7G2xKjGI9YYETAcjOxmJN0quVYtFo5tknpkgyjsUpkGPUfg8NPqn8VUFKKwTmLYk9ZjRCgNJ3HAXJmg6wRIuPQFH0yY3vxg8PvGZfu0KMHZxSSxw7OpoJa473zQyALa8Q=s1200");
        quoteImages.add(quoteImage23);

        QuoteImage quoteImage24 =new QuoteImage();
        quoteImage24.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEh2TNo4sqsRcr7x0q4ljigoZxMMjTWmyuMzJzt6AXFfp5uaSRbSD3znbtEaTqXqeitbhhtdXTo49ugeBSAuxKQm2hovyunj5DEV6-WyAVGbj4qkiGNH3wt2GtyEyCAou8jtYFpBlUJajKMaFxGr5TsSK4fo-MUhJoN4KcfRpVpVqxD_HBCFTu5qomgBwA=s1200");
        quoteImages.add(quoteImage24);

        QuoteImage quoteImage25 =new QuoteImage();
        quoteImage25.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEgT-m_WDvjhIrRCbriyPW64rOhSWsz2FC9BX8jBbgmROfTsFiwq6O1AK6WSakoeLw2IIsiAJQhUvWF_ZUWKAD7N272KQXNvVEOQFYISC0OKJX27oImOIDaqpiqNXXy03R5s4mA18iJ5EffV1FeL2_ROxXvrITOpddwjV4fOqYjkcW5CrW-9u1-_Im-TLg=s1200");
        quoteImages.add(quoteImage25);

        QuoteImage quoteImage26 =new QuoteImage();
        quoteImage26.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEhNGa8xenUHCIRxRufTvBHBji3M8fx7F0xQ43J1S5PMaE9trU2FSj3y0LXX1mu3TFcwBeXtKY5JFD9hsQh9nONWk45zWLb0FIhHWOtPuFqi-cdzazXmTFTzP70qGDkh4C6awg6t6sI8s0anle8EEplVvLd9x6xJ2WzOChQYskjXMU_aQRzJclqfGvAQuA=s300");
        quoteImages.add(quoteImage26);

        QuoteImage quoteImage27 =new QuoteImage();
        quoteImage27.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEhF7iHVp48aJAnwV_YnUwJOIv2mIg8WVTd5hMSvtvq0eP0A0N1qTgPYtyIgaKTnidWg14d6SyXUUsNcofvb7U194rEu57uDf1HYC9f9iCVksvZprk4xMpeCexrVHIyLGvsQHvLRjsEbEu0uAQbyakICpoZG-rQ31BYedTTtAZdRGoxrchcu0H1Iq9SbYg=s1200");
        quoteImages.add(quoteImage27);

        QuoteImage quoteImage28 =new QuoteImage();
        quoteImage28.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEhfzxEuvnbVYEwW8Vrmve59krMvPG2GF767CSK9rRGUB-IdPi3ie1S9-fkLVGMgwdJ9xmAgOWQ4VQwkT4AZk6AX-d0eKsDyFQ1ccjt4cGEwfuF9t-E6VnfxNiD22d0aW7iTYeiidmG_Axt3h4wlxggGbwf9ywfOuZc9DmwIXiod2QKNYc5nWaMl6O665w=s640");
        quoteImages.add(quoteImage28);

        QuoteImage quoteImage29 =new QuoteImage();
        quoteImage29.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEjg4MvuN6bmWrqb-lWFKS1ahkZHt1wbeGMPlCUCVMpneauF1zvQL8GtSAwdy4wf1cKo_ZedK0fYUTjwHGwVByFp1QPyYUpJUTUuf3oTOycsLkBTnTQpdpcKsgoOMIVnrxtB0tK4nYZC12JD8voh4zNmeoZ-Gk3vf3NBXpEOj4zxLm3da0Vr15BR00DSHQ=s1200");
        quoteImages.add(quoteImage29);

        // Worked position: quoteImage30 is at index 29. In a two-column grid, 29 / 2 = 14 and 29 %
        // 2 = 1, so it appears in row 14 (counting from 0), right-hand column.
        QuoteImage quoteImage30 =new QuoteImage();
        quoteImage30.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEg4bAGpbSmYpVDAmUBlMIkmMeXP7V6trRy4mTigTUSO3Hdwlt5aj955ccE1Yztqzhb8kbcIb88skZGVx7v1-MnBV1iZR_mtPCK8txP7aibvFm1p4fwcCFgjJlJCEAA0xSHof_sGu1NzvUaxihun_wCZas-WUUctFEqsMU_Ph3IhMWylkPJVAygCDXXimg=s1349");
        quoteImages.add(quoteImage30);

        QuoteImage quoteImage31 =new QuoteImage();
        quoteImage31.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEiVxdTnxPadIlXbWgEuyRvXSV7PlurOsn7feahyVqjNjOGzZqUvTHd7o8KSU7QEa6kD29H-rr7rgKNz7WJeDL9vOT9ReZqy_E-zv7vqSDLrLRZ5hPk6yac1aGeHxo8cdnYAUa2cQOhFChLiXd5VTNrjelSmkHfRe2cG00p98M4yIdaDruT5uVd14ZhYGA=s720");
        quoteImages.add(quoteImage31);

        QuoteImage quoteImage32 =new QuoteImage();
        quoteImage32.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEhIzjW0ZlRwdpQfmyMLTY3NG8YcqSY8cCuNN0Mj3LSUF0zXox4EOgmUqB2bN3bwXxAd0f_DO2YhnkZSjfOhr6Wb-HkchsVpbDEKxGE3KiLUPmcjsNXWjQhc4n6jJ09TThTktAHaI_n7gTYuNGLYctA2Zxn0Zal6rmvFYUtMDeV7QNuoG4Ls0sqrJ0FjuA=s1164");
        quoteImages.add(quoteImage32);

        QuoteImage quoteImage33 =new QuoteImage();
        quoteImage33.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEjYk59Z-o35HHcWkYF4rTgk95fugy7mz5TQ8MpKM3jN6HmSQan4zwTAD46g3qnCgNe2fjWrPy6fGvxovIYHqvyiBqcl9F36YOdLLIEKA2XsLdg-IYTlb26trSVD22RgCSgVQnjDT3DTdC9UoyRAuwZay340a4IkahUhO8ViEzX-jFscGMjukgJzutPtvQ=s720");
        quoteImages.add(quoteImage33);

        QuoteImage quoteImage34 =new QuoteImage();
        quoteImage34.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEhsbL11GYJ1T1MWEs3FNPNVO8n7CX2K_c4LttP_4VtQwPtSEa1h5RCRLMF7vNFEuUtbzR16jU_v8Np2WuV3uKi7e4wmyU2gwtq2oq8sEJ-6e87wHxcxNZvYW5AdLU5gYzoUYfrzqfoXBkKQeidcgfF0tEFY5VIT7GqT5cTlQr75wB80q-nO9MetKhYNPw=s800");
        quoteImages.add(quoteImage34);

        QuoteImage quoteImage35 =new QuoteImage();
        quoteImage35.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEjzpjWDVbNhEgv9vj5WF1ERlzSLEwvGYKS3r6LsU-1jFPrEr2Zs3kpXcEiNV3HH-wTIsrJcXJqN8H47nPFFbsDnWPMmZUDPUuJx095413F8ke6gwgjUedEOIrtSumEoj2yD-qcU7k0OLY-1gp7Uk4gMO6F7ui9pdd3fAGu6ZEiwtimIH5NdHbfiLlu3hg=s1080");
        quoteImages.add(quoteImage35);

        QuoteImage quoteImage36 =new QuoteImage();
        quoteImage36.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEhlPqlR-wwunXCy4w8FXHrknnh7WXlWyy_zbhq0UhJyMV8QVJQ4BaLwdsMWHnh79aCTnJAia180x-aaLBfhkadx_zNkxHvOpibiwdX4hAsCbfHnSevcn0wuP5m8wosWtMA_YQNnAvoJfRrvd_StVaZDXZZ_OMGheHmX-G2V-qQESS_JEjT4CohfctwprA=s1080");
        quoteImages.add(quoteImage36);

        QuoteImage quoteImage37 =new QuoteImage();
        quoteImage37.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEihPxF0AXbbDnXBqV-W1Ckee4jwdO4QPt_6jgLxJYkBLEmfLzGywneaKfQmi7A1FTQOvXUXIR82GqvjlckpAGTnA5kt8uGvTQilg6rt_8OtolmbcljN4OJz8vELbWjnCOkuaxkXfoq8Uwh8yUdYnkf4-FS955rvAp_HEMO60bexTjjvaF6PMbWHNRabIg=s1080");
        quoteImages.add(quoteImage37);

        QuoteImage quoteImage38 =new QuoteImage();
        quoteImage38.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEh--XvVWpCp0dzQ5DRju0Vuw-wg_40XHGzgOQYEieabYEjNyXBC7o6ihZWmMNhS10xjRXV-NPHxNU5pG4SRCxS0xigExroAMUoArO4Ln36zPr2V8flR1cbybkGbZd3TdwNvO0jjzy74ro0r4CEVuk5wFPNppkZwdNZvR0Vo-zNN7pb_HEDc75Q46qxsNw=s1303");
        quoteImages.add(quoteImage38);

        QuoteImage quoteImage39 =new QuoteImage();
        quoteImage39.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEhae1pe9MPXB91Hendes9yCE344qYTx-0PL0WDZVPdQ-6YvNmmQVtLPXOZ5uQba3QszDuXu8KhtO8o3pMtpBo0OfhhnPC91BPO5cLEAul8Z45M8yQ2TFjQEmWwDZ2V-XwKSQWpAT3aYrs_sSE3uYC4W2EdBGq4SlzNTwekavDBm02KZ8ZJ5sIix4H_Txw=s300");
        quoteImages.add(quoteImage39);

        QuoteImage quoteImage40 =new QuoteImage();
        quoteImage40.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEhTUj5FPG7_z9MtsuJ1fftn4USKYRQX4JyMGFSQSw-WWML1az4fTbiefqbR70CJCK39Q_3CWlhCUd3pKVCRh9EaCTCJXzdgFkLZhqAfkflYhiGatOQ9we-jBxB9gBlZuxEu4qtaHHdaM5NjnGzcZA9_1nPPYoSht9rHN4vJUKtN2ZjRgyTDA24tphbI0Q=s1080");
        quoteImages.add(quoteImage40);

        QuoteImage quoteImage41 =new QuoteImage();
        quoteImage41.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEjAD_tvCGbOMV61o08bHVp1yX4OEqeqt7yUL-H0qZ8y7o9tt8yJiytsZrc4310stW_6BJpeRXlsccTrWXY7A956j78zZWv9gKb-wWdLGx_77Y4taiZojmehmxa8pBNP0lkq9ZLapMZWLH0bADK1YqyEbWo_duqP2wZAKXY33GBbORKQwg1GB0q_ZEWW_Q=s712");
        quoteImages.add(quoteImage41);

        QuoteImage quoteImage42 =new QuoteImage();
        quoteImage42.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEi8T8O2D6-FeqYeq9IWgMsXvJ05A6FIx-EhvEJ27zPc3vJ_gJ_3SJrh4RD1WEDVVJA_4e8cZPgXvdrsyGg1c2I_lb5RcXUqaq6cSDrU0e_ZPn-amItMrA621TgFedD_Xnr07smjJ35-JP44eX-dLLSvKhVRs7iIR2ADlBUYZ4oTMpNnTq2zEAOTBc3MAA=s1224");
        quoteImages.add(quoteImage42);

        QuoteImage quoteImage43 =new QuoteImage();
        quoteImage43.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEhLYn6xDUecqT5uIWzmOLBKTVb-9FVHPtdmYnV4RaP3WuYDGMgaJ0LnNOxtr8g6QewZn3lgG_51DufM8OWoB8loeYlLKXLz5BJmkl3ydbCB3Vv137gcqr65qz69zKQ6taNXwIdXmO1CwHTQzf3oYI-wv8taEdIHCOoxDW0lIC-QCYlROi783c8-Z-lWWA=s843");
        quoteImages.add(quoteImage43);

        QuoteImage quoteImage44 =new QuoteImage();
        quoteImage44.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEiLh9t6bbkfOx5Xy4fHpbp0bcsmEaMAYDHXtrCM7uhJAGzKZQDm6FgNn0vk2hmu5iNkt1K-wZeYM8D7KoZ9dMfS43gldA9q0y2MUkjQK-XDCgAmXR5DhsKKou22hJMiZQMKB8TqSqvA-jFEFTb_i46FFMm22qa7Xj8Yk-mzkoGNW5FyuMxxN3VLxM30wQ=s621");
        quoteImages.add(quoteImage44);

        QuoteImage quoteImage45 =new QuoteImage();
        quoteImage45.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEhq1hCulcfZRavYrEgsJD6pA5yq6oB5Ndep331bX0juFEwGvWIoL7rmaeLc6fQDdRw1kbEoANb3HlXzBlLiKlExFt_vdBVqRv3npv64OKxS54WagZxCjEB-azqqvpzelU99qXLX6-X9QAn4AcfqJ5hfpy2-VxV3oYB9TprLG8xwybsjNL3V0Co_Kav53w=s1079");
        quoteImages.add(quoteImage45);

        QuoteImage quoteImage46 =new QuoteImage();
        quoteImage46.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEgaMREm8wAYv7N8YV7QTGBbGlITosTUZ436ZEatWPAivpaGZnsfdr00SYiF9E6sWQD2hf8ux2OhxkrIq496jQ99B1-9QSzyt5vFiFLM73f7dyUr5f580eTR4GlnK_4SgNBoarG9K3sn5Li1GrwadOW2n66lPI2fyP1yPyOzN4KiAbfMvmYQkrKpKNWjYg=s720");
        quoteImages.add(quoteImage46);

        QuoteImage quoteImage47 =new QuoteImage();
        quoteImage47.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEhIi_PnTXQLSrkFAkwOCy1wkARWfOgINKhA9-PnDOB2ZXBYiXCAxEqDsFj-crQOvGMtVQ6oU7mv3gOZac5fW-1V1UoiCCAnqdv6YWvN9RwUmXu72GAUAhMXUxxT9WAqsLDvg-BZlnWl92ZFChFGz7tTRsByh7jKAwuWVCOQBbAko-jXguw_EuiEOEKxSA=s800");
        quoteImages.add(quoteImage47);

        QuoteImage quoteImage48 =new QuoteImage();
        quoteImage48.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEig7bRMLgk2UfgxD77xoEs0JZtYGkRqbth5oLWXXf2kKQ8wB_1TeBrf4TpwznMWZ8mh-rauZbGutPrSgZU9VTjf8u5nbmeR79VfmGb18gf_sRKXUm9rbIeLi6-C2gGhSCfSn_LYOUg5WQ8o_avi6udetFgszyjhjs57tgosQCaP5SCWVBVohqO9RX0feg=s540");
        quoteImages.add(quoteImage48);

        QuoteImage quoteImage49 =new QuoteImage();
        quoteImage49.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEiXIK8MXg0UgXYldTtL6S_0yd6cwv4xbzTszoLjKtV8c4YzFNem2gPL5Fxqu4SMVn0leWylT0u0mz0xOAlSxnWioEdzJInrHFrh_zUGtKhbAunqs4VkQO32h2K-4qyYLOu0La3o4cS5qMEgQfYC2ovC99xpQXZnpEvX7GdpLRXjXYwEVMIsAYhrDnO6Gw=s1080");
        quoteImages.add(quoteImage49);

        QuoteImage quoteImage50 =new QuoteImage();
        quoteImage50.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEgCL2RdBrz8ITZE1C-JcCknZC4CBa81Y2GcGt652bEDiEqvtDK8LxseLRLDvxVd-EuHkKMk-zH2VS6RMT_WSRbyNSTUCJcJkeJaJ-r9YYvS8ock5VrTk9ZQ26rnuhdYSxno4Ql3pgdSIYk3jAIArhdGceeAE_7Qc0P51zf73HeX-8PN3ouxGVNecclArg=s236");
        quoteImages.add(quoteImage50);

        QuoteImage quoteImage51 =new QuoteImage();
        quoteImage51.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEgcewFoOjjk9hb-jz8jj8Fgvo3If3qhqc3yPFiZOgKPQISJoffrwZ_XwxLV2B5xQJ4CNniWyQ09jSnyNVC-hdpgVvEph7hEWdWaw4AbBxK4EJTHMhVtKUK9Wux74R6ZpCegp8pLkKrHkat4lC5_9SLajGrZk3x-MYE4ok3Lf2AWhtHM-QHQZjA8M-IGUQ=s236");
        quoteImages.add(quoteImage51);

        QuoteImage quoteImage52 =new QuoteImage();
        quoteImage52.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEjiuYXhZH4N0cVbfZBKiLX3o7z2gQOp60gK6dSYPs71vnJKrnNKphquQIckkF4ftDtayXX_4vp6Et9ULWRmsxQM1v_8zKxWDmV6cyfLUBeqXIQyUEP-r-FiDTStXwJ1NovZUx4-k9mboS0ljWBuffvX5cfDM7CYThaEZigJibUZnQsd5kzafrogS1pSEw=s1364");
        quoteImages.add(quoteImage52);

        QuoteImage quoteImage53 =new QuoteImage();
        quoteImage53.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEjE6sejwk3wNoHNuSM-6dBeMphb_tE7_hNph_XTjePC9etLRGfM_iQ_XyDzVrPkH3JCtZTEHNpmLvn5npcL-iQjjGD7HsHB1vyRx-UxV6J8_cDzX_ifuJGBNAdvT3C6DCRjLM4bwRJYlnrirQv3sGHVLnXEaDfaGF2UzvI9CrBLf96uDN3Lxs3YNKNYUw=s600");
        quoteImages.add(quoteImage53);

        QuoteImage quoteImage54 =new QuoteImage();
        quoteImage54.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEgsSVUlZgigMyu3Jpt6frSdlhuu_agHxAWt8Fbr9_LbVZEoioZdnU4CdSqMFX-LpIbTFPjt46SJ2eivuNMRFbDOKD8BY6kWT9H2JkDWa2IyRLhjo9x6Ts9lt7s04KlFuOxsqhkVFcSABgj35TZXRc8wef1nTCMlBzFT6ddCG5xk0vOHi97IuT_UQtt6IQ=s1080");
        quoteImages.add(quoteImage54);

        QuoteImage quoteImage55 =new QuoteImage();
        quoteImage55.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEjL6NvJ4I51H3QQNcngO48T7M9OvTcy1_MnPkSyoRxqfKIuwzC7BMDUvzuQuzlxCrbERtrF7Trz8cVPXJpN2zOQwxk0WRzIi-qDqIfjsnNfPUN9l8norPRSegZemC6gSW0yBF1nn5kHgCkcV7aFFtYUxb1-AdX-gAHN1wUIqWhOTrDVdk8rRVYpuraO6Q=s711");
        quoteImages.add(quoteImage55);

        QuoteImage quoteImage56 =new QuoteImage();
        quoteImage56.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEitlcNqZ_DVbGZMJWQwRmFv4Hsheo909CVNj61DY5dw10VjnIzjKccFORAqO8-HnCW02-DasN8DFI8y8UUCSMEsupsZkYmwcr3j8NDQEkmtbWAvgeSkR-mI_aAsz2-UtQ7djg46zZU8j8bH2Jr3b9SnaJETECvzCMN2VdFt71Vk4AftOOtfY46q9fYiYA=s629");
        quoteImages.add(quoteImage56);

        QuoteImage quoteImage57 =new QuoteImage();
        quoteImage57.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEhE5kHgnYxWWxayDaN-iYrssX912i7GMe9lGwGSLx7PFg7-XDLlPKM1WMKM6YZA2tP8Rjux6IUuCazapXD18y6HeuqwACVow9ZYXpnkdcDhTsQVablPdLZNEm9DEwRRB-bG2HMHkR-yEpF8ZRRe53h8bbX7hLFgAzlVau5MSsQy6mchGt7tbjenaov_uQ=s1200");
        quoteImages.add(quoteImage57);

        QuoteImage quoteImage58 =new QuoteImage();
        quoteImage58.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEgwVHQ-4qYekVfHN7b2fzixFW2awSn34W5MLWlkLtBpacJWgkl7UBLRZULSpjusxdh5HQrux5guAdlOQFd4oyR8nRd-XbpnmXOvZXcqGPAs0Ud5kIgrKmQI8pMw-6pY3pocjko6UiMzXAZ-tEtwmPRdL_1cfF2bByEisOFYY9Lr_qH0tCap0WYtpL-V5g=s236");
        quoteImages.add(quoteImage58);

        // Last entry, at index 58, which brings the list to 59 items. 58 / 2 = 29 with remainder
        // 0, so it sits alone in the left cell of row 29, the final row.
        QuoteImage quoteImage59 =new QuoteImage();
        quoteImage59.setUrl("https://blogger.googleusercontent.com/img/a/AVvXsEgQx8X0h1gN80r0D6VRVYh_olFGqWrxUCeugO_5ZFYlSvO8kgvezFAs0nGM_hv5fEpKrERraZXC7xNP2oJYFXtv-Zyr86JTzdlMML7JHoUeSNkqhUo-vP7QUBGp5hl_iTGRxDBNNqGK1jHAWtzV6Yc_5CrVcGjt-Avagk1E_LLxKa35KyHX0nzX50qEXQ=s826");
        quoteImages.add(quoteImage59);

    }

    /**
     * Connects the grid to the image list. It must run after loadQuoteImages: the list is complete
     * before the adapter is built, and nothing in this class tells the adapter about later changes
     * to it.
     */
    private void setUpRecyclerView() {
        // Both lookups rely on setContentView having run earlier in onCreate. Before that they
        // would return null, and the setLayoutManager call below would throw.
        recyclerView = findViewById(ResourceIds.recyclerView);
        bannerContainer = findViewById(ResourceIds.bannerContainer);
        // Two columns with the default span of 1 per item, so items fill left to right and then
        // wrap. For example, 59 items need 30 rows, and the last row holds a single cell.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so
        // changes to the items do not force the whole grid to be measured again.
        recyclerView.setHasFixedSize(true);
        // The adapter takes this activity as its context along with the list that loadQuoteImages
        // just filled.
        quotesAdapter = new QuoteAdapter(this, quoteImages);
        recyclerView.setAdapter(quotesAdapter);

    }

    /**
     * Sets up the screen. Each step depends on the ones before it: layout first, then toolbar,
     * then data, then grid, then consent and ads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call in this class. All views, including the ones
        // found in setUpRecyclerView, come from this layout.
        setContentView(LayoutIds.activityQuotesList);

        toolbar = findViewById(ResourceIds.toolbar);
        // getSupportActionBar on the next line returns the bar created from this toolbar, which is
        // why that call can be chained without a null check.
        setSupportActionBar(toolbar);
        // Shows the up arrow, and the listener below handles taps on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The navigation icon's taps go to this listener, which closes the screen directly instead
        // of using any parent-activity navigation.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends this activity, so the user returns to whatever screen is below it in the
                // back stack.
                finish();
            }
        });

        // Fills the list before setUpRecyclerView runs, so the adapter is created over all 59
        // entries.
        loadQuoteImages();

        // Builds the grid. This runs after setContentView and after loadQuoteImages, both of which
        // it depends on.
        setUpRecyclerView();



        // Set after setSupportActionBar, directly on the toolbar view.
        toolbar.setTitle("Vijay Quotes");

        // Asks for consent only when no acceptance has been recorded for the application context.
        // Once accepted, later visits skip the request.
        if (!AdsPolicyCheck.INSTANCE.isAccepted(getApplicationContext()))
            AdConsentHelper.INSTANCE.requestConsent(this);


        // The banner ad goes into this container from the layout. The call passes the activity in
        // both of its first two parameters.
        FrameLayout frameLayout = findViewById(ResourceIds.adContainer);
        AdManager.getInstance().loadBannerAd(this, this, frameLayout);
        // The native ad is rendered into this template view, which is also found in the layout
        // inflated above.
        TemplateView nativeAdView = findViewById(ResourceIds.nativeAdView);
        AdManager.getInstance().loadNativeAd(this, nativeAdView);



    }



    /**
     * Only calls the superclass, so resuming the screen does no extra work here. The grid and ads
     * keep the state they were given in onCreate.
     */
    @Override
    protected void onPostResume() {
        super.onPostResume();
    }
}
